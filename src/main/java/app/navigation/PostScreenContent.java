/*
 * Composes the share screen for a post passed as JSON. invoke reads the "post" string from the
 * given entry's arguments and parses it into a Post with JsonHelper.gson, using the type from
 * PostTypeToken. It then shows ShareScreen with a navigate-up callback. Unlike the other screen
 * contents, it reads the entry parameter rather than the navigator's current entry.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import dev.dalrivo.fafa.data.pojo.Post;
import app.json.JsonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.share2.ShareSheetKt;

import java.lang.reflect.Type;

public final class PostScreenContent extends Lambda implements Function3 {
    public final NavController navigator;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Object parsed;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavBackStackEntry currentEntry = backStackEntry;
        if (currentEntry != null) {
            Bundle bundle = currentEntry.getArguments();
            // A missing bundle or a missing "post" string leaves the screen empty, and so does
            // JSON that parses to null.
            if (bundle != null) {
                String string = bundle.getString("post");
                if (string != null) {
                    Type type = new PostTypeToken().getType();
                    // The post arrives as JSON; a malformed value shows nothing
                    try {
                        parsed = JsonHelper.gson.fromJson(string, type);
                    } catch (Exception e) {
                        // The exception is only printed. parsed stays null, so the post check
                        // below skips ShareScreen.
                        e.printStackTrace();
                        parsed = null;
                    }
                    Post post = (Post) parsed;
                    if (post != null) {
                        ShareSheetKt.ShareScreen(post, new NavigateUpHandlerB(this.navigator), null, null, null, composer, 8, 28);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public PostScreenContent(NavController appNavigator) {
        super(3);
        this.navigator = appNavigator;
    }
}
