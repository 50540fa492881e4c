/*
 * Turns one-shot browser-tab effects into Android actions from inside Compose: picking files for a
 * web page, opening a URL, handing an app link to an outside app, or launching a prepared intent.
 * LaunchedBrowserTabSideEffect reruns its block whenever the effect object changes and branches on
 * the effect's subtype. For file picking, the page's callback is kept in remembered state before
 * the picker starts, so the activity result can be passed back to it later. The intent branch
 * chooses which intent to launch and which activity list to check, then leaves it to launchIntent
 * to either show a chooser or open the single match.
 */
package app.browser.tab

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.contract.GetMultipleFilesContract
import app.contract.GlobalToast
import browser.BrowserTabSideEffect as BrowserTabEffect
import preferences.PreferenceKeys
import logging.Logger

@Composable
fun LaunchedBrowserTabSideEffect(browserTabEffect: BrowserTabEffect?) {
    // Set by the FileChooser branch just before launch, so the result lambda below can reach the
    // page's callback.
    var filePathCallback by remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
    val fileChooserLauncher =
        rememberLauncherForActivityResult(GetMultipleFilesContract()) { uris: List<Uri> ->
            filePathCallback?.run {
                onReceiveValue(uris.toTypedArray())
            }
        }
    val context = LocalContext.current
    // Keyed on the effect, so recomposing with the same effect object does not run it again, while
    // a new object restarts the block.
    LaunchedEffect(browserTabEffect) {
        if (browserTabEffect != null) {
            when (browserTabEffect) {
                is BrowserTabEffect.FileChooser -> {
                    filePathCallback = browserTabEffect.callback
                    val mode = browserTabEffect.params.mode
                    // Any other mode, such as MODE_OPEN, asks the picker for one file only.
                    val allowMultiple = mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
                    Logger.tag("lalala acceptTypes")
                    Logger.debug(browserTabEffect.params.acceptTypes.toString())
                    val acceptTypes = browserTabEffect.params.acceptTypes
                    // The contract receives the multiple-selection flag and the page's accept
                    // types as one pair.
                    fileChooserLauncher.launch(Pair(allowMultiple, acceptTypes))
                }
                is BrowserTabEffect.OpenUrl -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(browserTabEffect.url)
                    }
                    context.startActivity(intent)
                }

                is BrowserTabEffect.OpenAppLink -> {
                    val appLink = browserTabEffect.appLink
                    if (appLink.appIntent != null) {
                        appLink.appIntent.apply {
                            // Assigning flags replaces any flags the app intent already had
                            // instead of adding to them.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        try {
                            context.startActivity(appLink.appIntent)
                        } catch (e: Exception) {
                            PreferenceKeys.reporter().recordException(e)
                            PreferenceKeys.reporter().log("startActivity(appLink.appIntent) error: ${e.cause}")
                            PreferenceKeys.reporter().log("appLink.appIntent.data: ${appLink.appIntent.data}")
                        }
                    } else {
                        val components: Collection<ComponentName>? = appLink.components
                        if (components != null) {
                            // Rebuilds the intent from its URI form and clears component and
                            // selector, so the chooser resolves it from its action and data rather
                            // than a fixed target.
                            val intent = Intent.parseUri(appLink.intentUri, Intent.URI_ANDROID_APP_SCHEME)
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            val chooser = Intent.createChooser(intent, "跳转到外部 App")
                            // The collected components are left out of the chooser list; when
                            // components is null, nothing is launched at all.
                            chooser.putExtra(
                                Intent.EXTRA_EXCLUDE_COMPONENTS,
                                components.toTypedArray()
                            )
                            context.startActivity(chooser)
                        }
                    }
                }

                is BrowserTabEffect.OpenIntent -> {
                    try {
                        val resolveInfoBundlePair = browserTabEffect.appIntentInfo
                        val baseIntent = resolveInfoBundlePair.intent
                        var intent = baseIntent
                        // The launched intent is the fallback whenever one exists, even though the
                        // base intent is still the one queried first.
                        if (resolveInfoBundlePair.fallbackIntent != null) {
                            intent = resolveInfoBundlePair.fallbackIntent;
                        }
                        val pm = context.packageManager
                        val activitiesToResolve = pm.queryIntentActivities(baseIntent, 0)

                        // Example: if the base intent matches no activity and the fallback matches
                        // one, the fallback opens directly; if the base matches two, a chooser is
                        // shown for the fallback intent.
                        if (activitiesToResolve.isEmpty()) {
                            val fallbackActivities = pm.queryIntentActivities(intent, 0)
                            launchIntent(context, pm, intent, fallbackActivities)
                        } else {
                            launchIntent(context, pm, intent, activitiesToResolve)
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        GlobalToast.showToast("暂时无法跳转到这个链接")
                    }
                }
            }
        }
    }
}

fun launchIntent(
    context: Context,
    pm: PackageManager,
    intent: Intent,
    activitiesToResolve: List<ResolveInfo>
) {
    // Zero or several matching activities lead to a chooser; exactly one match starts the intent
    // directly.
    if (activitiesToResolve.size != 1) {
        val chooser = Intent.createChooser(intent, "跳转到外部 App");
        context.startActivity(chooser);
    } else {
        // 如果只有一个选择项，则自动打开
        Logger.info("Exactly one app available for intent: " + activitiesToResolve[0].loadLabel(pm))
        context.startActivity(intent)
    }
}
