package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import app.json.JsonHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.AppNavigator;
import nav.BackStackEntry;
import shareimg.ShareImgDialogKt;

import java.lang.reflect.Type;

public final class ShareImageRoute
        extends Lambda
        implements Function3 {
    public final AppNavigator navController;

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        BackStackEntry it2 = (BackStackEntry) it;
        Composer Composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it2, "it");
        BackStackEntry currentEntry = this.navController.getCurrentEntry();
        ShareImg parse = null;
        BaseBundle bundle;
        String parseResult = (currentEntry == null || (bundle = currentEntry.arguments) == null) ? null : bundle.getString("shareImg");
        Object parsedOut;
        if (parseResult != null) {
            Type shareImgTypeToken = new ShareImgTypeToken().getType();
            try {
                parsedOut = JsonHelper.gson.fromJson(parseResult, shareImgTypeToken);
            } catch (Exception e) {
                e.printStackTrace();
                parsedOut = null;
            }
            parse = (ShareImg) parsedOut;
        }
        ShareImg shareImg;
        if ((shareImg = parse) != null) {
            ShareImgDialogKt.ShareImgDialog(
                    shareImg,
                    new ShareImgDismissAction(navController),
                    null,
                    null,
                    Composer,
                    0,
                    12);
        }
        return Unit.INSTANCE;
    }

    public ShareImageRoute(AppNavigator navController2) {
        super(3);
        this.navController = navController2;
    }
}
