/*
 * Composes the reply top bar for a destination. invoke takes the arguments of the navigator's
 * current back stack entry, reads the int under "channelId" and passes it, boxed, to
 * ShowReplyTopBar along with a navigate-up callback.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import app.share.ReplyTopBarBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelScreenContent extends Lambda implements Function3 {
    public final NavController navigator;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavBackStackEntry currentEntry = this.navigator.getCurrentBackStackEntry();
        Bundle bundle = null;
        if (currentEntry != null) {
            bundle = currentEntry.getArguments();
        }
        Intrinsics.checkNotNull(bundle);
        // Bundle.getInt returns 0 when "channelId" is absent, so a missing id reaches the top bar
        // as 0 rather than failing.
        ReplyTopBarBinder.ShowReplyTopBar(Integer.valueOf(bundle.getInt("channelId")), new NavigateUpHandlerB(this.navigator), (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }

    public ChannelScreenContent(NavController appNavigator) {
        super(3);
        this.navigator = appNavigator;
    }
}
