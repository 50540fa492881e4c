/*
 * Two-argument composable body that emits one SocialAccountCover for each account of the given
 * user, each built with p1_2.j applied to 28. It skips when the change bits show nothing new and
 * the composer allows skipping.
 */
package app.profile3;

import socialaccount.SocialAccountItemKt;

import dev.dalrivo.fafa.data.pojo.SocialAccount;
import dev.dalrivo.fafa.data.pojo.User;

import app.ui.layout.p1_2;

public final class SocialAccountsContent extends xd.k_2 implements wd.p_2 {
    public final User user;

    public SocialAccountsContent(User user) {
        super(2);
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            Iterable<SocialAccount> accounts = user.getAccounts();
            // A null account list emits nothing, and so does an empty one.
            if (accounts != null) {
                for (SocialAccount account : accounts) {
                    int modifierCompanion = q0.h_2.g0;
                    SocialAccountItemKt.SocialAccountCover(account, p1_2.j(q0.h_2.a_2.a, 28), null, composer, 48, 4);
                }
            }
        }
        return kd.j_2.a;
    }
}
