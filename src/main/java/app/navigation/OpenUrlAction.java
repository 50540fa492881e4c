/*
 * Opens a URL outside the app. invoke builds an ACTION_VIEW intent for the parsed Uri and starts
 * it from activity. MainActivityContent remembers one instance per activity.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import dev.dalrivo.fafa.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        Intrinsics.checkNotNullParameter(url, "url");
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return Unit.INSTANCE;
    }

    public OpenUrlAction(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }
}
