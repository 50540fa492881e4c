/*
 * Adapts a user-id callback into a callback that takes a User. invoke casts its argument, rejects
 * null through Intrinsics, and forwards the user's id to openBio.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.User;

public final class OpenBioAction extends Lambda implements Function1 {
    public final Function1<Long, Unit> openBio;

    @Override
    public final Object invoke(Object object) {
        final User it = (User) object;
        // A null user throws here, before openBio runs.
        Intrinsics.checkNotNullParameter(it, "it");
        openBio.invoke(it.getId());
        return Unit.INSTANCE;
    }

    public OpenBioAction(Function1<? super Long, Unit> openBio) {
        super(1);
        this.openBio = (Function1<Long, Unit>) openBio;
    }
}
