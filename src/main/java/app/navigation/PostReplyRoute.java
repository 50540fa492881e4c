/*
 * Composable content for the reply dialog. It reads a post id and an optional JSON-encoded Reply
 * from the back-stack entry's arguments, decodes the reply with Gson and hands both to
 * ReplyScreen.ReplyDialog. The dialog also gets SaveReplyResultAction, which stores a new Reply on
 * the previous entry and pops this one.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import app.json.JsonHelper;
import dev.dalrivo.fafa.data.pojo.Reply;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import reply.dialog.ReplyScreen;

import java.lang.reflect.Type;

public final class PostReplyRoute
        extends Lambda
        implements Function3 {
    public final NavController navController;
    public final RootRoute rootConfig;

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        NavBackStackEntry currentEntry = it2;
        Bundle arguments = (currentEntry != null) ? currentEntry.getArguments() : null;
        // An entry without arguments throws here.
        Intrinsics.checkNotNull(arguments);
        // getLong returns 0 when "postId" is absent, so a route without it opens the dialog for
        // post 0.
        long postId = arguments.getLong("postId");
        String parseString = arguments.getString("targetReply");
        Reply fromResult = null;
        if (parseString != null) {
            // ReplyTypeToken supplies the Type that Gson needs to build a Reply from the string.
            Type replyType = new ReplyTypeToken().getType();
            Object parsed = null;
            try {
                parsed = JsonHelper.gson.fromJson(parseString, replyType);
            } catch (Exception e) {
                // Malformed JSON is caught and logged, leaving parsed null, so the dialog opens
                // without a target reply rather than crashing.
                e.printStackTrace();
            }
            fromResult = (Reply) parsed;
        }
        ReplyScreen.ReplyDialog(
                arguments,
                postId,
                fromResult,
                new NavigateUpHandlerB(navController),
                new FenbeDorNavigator(navController, rootConfig),
                new SaveReplyResultAction(navController),
                null,
                null,
                null,
                Composer,
                520,
                448);
        return Unit.INSTANCE;
    }

    public PostReplyRoute(NavController appNavigator, RootRoute RootRoute2) {
        super(3);
        this.navController = appNavigator;
        this.rootConfig = RootRoute2;
    }
}
