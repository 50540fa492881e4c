/*
 * Renders one SocialAccountCover for each social account of the held user. UserCardKt creates it
 * only when that user's account list is non-null and non-empty.
 */
package app.profile2;

import dev.dalrivo.fafa.data.pojo.SocialAccount;
import dev.dalrivo.fafa.data.pojo.User;

import f0.Composer;

import kd.Unit;

import q0.Modifier;

import socialaccount.SocialAccountItemKt;

import app.ui.layout.p1_2;

import wd.Function2;

import xd.Lambda;

public final class AccountsContent extends Lambda implements Function2 {
    public final User user;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the masked flags equal 2 and A() reports true, e() runs and nothing is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            for (SocialAccount account : user.getAccounts()) {
                int modifierConstant = Modifier.g0;
                SocialAccountItemKt.SocialAccountCover(account, p1_2.j(Modifier.Companion.a, 24), null, composer, 48, 4);
            }
        }
        return Unit.a;
    }

    public AccountsContent(User user) {
        super(2);
        this.user = user;
    }
}
