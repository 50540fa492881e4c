/*
 * Composable content for the share-image dialog. It reads the "shareImg" string from the entry's
 * arguments and decodes it with Gson into a ShareImg, using the Type from ShareShareImgAdapter. It
 * then shows ShareImgDialogKt.ShareImgDialog with a NavigateUpHandlerB.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import app.json.JsonHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import shareimg.ShareImgDialogKt;

import java.lang.reflect.Type;

public final class ShareImageRoute
        extends Lambda
        implements Function3 {
    public final NavController navController;

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        NavBackStackEntry currentEntry = it2;
        ShareImg parse = null;
        BaseBundle bundle;
        // A null bundle or a missing key both give null here, and decoding is then skipped.
        String parseResult = (currentEntry == null || (bundle = currentEntry.getArguments()) == null) ? null : bundle.getString("shareImg");
        Object parsedOut;
        if (parseResult != null) {
            Type shareImgTypeToken = new ShareShareImgAdapter().getType();
            try {
                parsedOut = JsonHelper.gson.fromJson(parseResult, shareImgTypeToken);
            } catch (Exception e) {
                // Malformed JSON is logged and treated as no value, so the route falls through to
                // the no-dialog case instead of crashing.
                e.printStackTrace();
                parsedOut = null;
            }
            parse = (ShareImg) parsedOut;
        }
        ShareImg shareImg;
        // Only a successfully decoded ShareImg produces a dialog; otherwise this content composes
        // nothing for the destination.
        if ((shareImg = parse) != null) {
            ShareImgDialogKt.ShareImgDialog(
                    shareImg,
                    new NavigateUpHandlerB(navController),
                    null,
                    null,
                    Composer,
                    0,
                    12);
        }
        return Unit.INSTANCE;
    }

    public ShareImageRoute(NavController navController2) {
        // Arity 3 matches the entry, composer and change-flags parameters.
        super(3);
        this.navController = navController2;
    }
}
