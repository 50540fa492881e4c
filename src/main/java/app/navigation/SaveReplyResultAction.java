/*
 * Writes a Reply into the previous back-stack entry under the key "newReply", both in its
 * arguments bundle and in its SavedStateHandle, then pops the back stack; PostReplyRoute gives one
 * to ReplyDialog.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import dev.dalrivo.fafa.data.pojo.Reply;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class SaveReplyResultAction
        extends Lambda
        implements Function1 {
    public final NavController navController;

    public SaveReplyResultAction(NavController navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object newReply) {
        Reply Reply = (Reply) newReply;
        Intrinsics.checkNotNullParameter(Reply, "newReply");
        // Hand the new reply back to the previous screen, then close this one.
        Bundle bundle2;
        SavedStateHandle savedStateHandle;
        NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
        // A missing previous entry or bundle skips that write without stopping the pop.
        if (!(previousEntry == null || (bundle2 = previousEntry.getArguments()) == null)) {
            bundle2.putParcelable("newReply", Reply);
        }
        NavBackStackEntry previousEntry2 = navController.getPreviousBackStackEntry();
        if (!(previousEntry2 == null || (savedStateHandle = previousEntry2.getSavedStateHandle()) == null)) {
            savedStateHandle.set("newReply", Reply);
        }
        // Popping must come last: afterwards getPreviousBackStackEntry would refer to a different
        // entry, and the reply would land on the wrong screen.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
