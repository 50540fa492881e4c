/*
 * Hosts the Compose UI and routes deep links into it. onCreate makes the window draw edge to edge
 * and installs a root composable that calls renderContent, which wraps MainScaffoldContent in a
 * window-insets provider. It then makes sure the decor view exposes lifecycle, view-model and
 * saved-state owners. onNewIntent matches an incoming URI against the scheme, host and path string
 * resources and passes its action parameter to the navigation controller stored in ServiceHolder.
 */
package dev.dalrivo.fafa;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.compose.ComponentActivityKt;

import app.contract.ServiceHolder;
import app.navigation.ActivityContentAction;
import app.navigation.MainScaffoldContent;
import app.navigation.RootRoute;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.core.view.WindowCompat;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;

import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.functions.Function2;

import app.ui.jvm.ComposablesKt;

import kotlin.jvm.internal.Lambda;

public final class MainActivity extends ComponentActivity {

    /**
     * Compose restart group for the activity content. Bits 1-3 of $changed describe $this; when
     * they are 0 the composer is asked, which gives 4 if $this changed and 2 if not. Example:
     * $changed 0 with an unchanged activity gives i = 2, and 2 & 0b1011 = 2, so a skipping
     * composer skips. A changed activity gives i = 4, 4 & 0b1011 = 0, so the content runs.
     */
    public static final void renderContent(MainActivity $this, Composer $composer, int $changed) {
        Objects.requireNonNull($this);
        int i;
        Composer composer = $composer.startRestartGroup(-1269732066);
        int flags = 2;
        if (($changed & 0b1110) == 0) {
            if (composer.changed($this)) {
                flags = 4;
            }
            i = flags | $changed;
        } else {
            i = $changed;
        }
        // Skip the content when nothing changed and the composer allows skipping
        if ((i & 0b1011) != 2 || !composer.getSkipping()) {
            WindowInsetsKt.ProvideWindowInsets(
                    false, false,
                    (Function2) ComposablesKt.composableLambda(composer, 1198279032,
                            new MainScaffoldContent($this, i)),
                    composer, 0b110000110, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this group can never be invalidated; otherwise ActivityContentAction
        // reruns this method with the original $changed on recomposition.
        ScopeUpdateScope __update_scope = composer.endRestartGroup();
        if (__update_scope == null) {
            return;
        }
        __update_scope.updateScope(new ActivityContentAction($this, $changed));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();

        // Both branches turn off decor fitting, so content draws behind the system bars and gets
        // its insets through ProvideWindowInsets in renderContent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }

        // Root composable lambda; it passes 0 as $changed so that renderContent works out for
        // itself whether the activity changed.
        class ComposeContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                int flags;
                Composer composer=(Composer)(o);
                flags=((Number)(o2)).intValue();
                if((flags&0b1011)!=2||!composer.getSkipping()) {
                    MainActivity.renderContent(MainActivity.this,composer,0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            ComposeContent() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this,null,(Function2) ComposablesKt.composableLambdaInstance(2134259595,true,new ComposeContent()));

        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");

        // Each owner is attached only when the lookup finds none, so an owner already on the decor
        // view is kept; Compose content finds these owners through the view tree.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView
                    .setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView
                    .setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Every check below that fails ends handling silently, with nothing logged or shown.
        if (intent == null) return;
        Uri uri = intent.getData();
        if (uri == null) return;

        String schemeStr = null;
        {
            String scheme = uri.getScheme();
            if(scheme!=null) {
                schemeStr = scheme.toLowerCase(Locale.ROOT);
            }
        }
        if (!Intrinsics.areEqual(schemeStr, getString(R.string.deep_link_scheme)))
            return;

        String hostStr = null;
        {
            String host = uri.getHost();
            if(host!=null) {
                hostStr = host.toLowerCase(Locale.ROOT);
            }
        }
        if (!Intrinsics.areEqual(hostStr, getString(R.string.deep_link_host)))
            return;

        String pathStr = null;
        {
            String path = uri.getPath();
            if(path!=null) {
                pathStr = path.toLowerCase(Locale.ROOT);
            }
        }
        if (!Intrinsics.areEqual(pathStr, getString(R.string.deep_link_path)))
            return;

        // getQueryParameter returns the already decoded value; an absent or empty action stops
        // here.
        String actionJsonString = uri.getQueryParameter("action");
        if (actionJsonString == null || actionJsonString.length() == 0)
            return;

        // Both are static fields of ServiceHolder; while either is null the link is dropped, not
        // queued.
        NavController primaryService = ServiceHolder.primaryService;
        if (primaryService == null) return;
        RootRoute secondaryService = ServiceHolder.secondaryService;
        if (secondaryService == null) return;

        // Uri.encode re-encodes the action so it stays one route segment; for example {"a":1}
        // becomes %7B%22a%22%3A1%7D after /handleDeeplink/.
        primaryService.navigate(
                MediaHostingUtils.concatThree(
                        secondaryService.route,
                        "/handleDeeplink/",
                        Uri.encode(actionJsonString)),
                null, null);
    }

    /** The name the restart lambda (ActivityContentAction) calls renderContent by. */
    public static final void content(MainActivity $this, Composer $composer, int $changed) {
        renderContent($this, $composer, $changed);
    }
}
