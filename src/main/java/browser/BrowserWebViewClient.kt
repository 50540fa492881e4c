package browser

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.browser.tab.AppLink
import app.browser.tab.BrowserTabSideEffect
import app.browser.tab.NonHttpAppLink

/**
 * Decides where a link the page follows opens: web links that only browsers handle stay in the
 * web view; a web link an installed app claims, and a link of any other scheme, go to the tab's
 * view model ([viewModel], set by `BrowserTabViewModel.attachClients`), which opens them outside.
 */
open class BrowserWebViewClient : WebViewClient() {
    var viewModel: BrowserTabSideEffect? = null

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val model = viewModel ?: return false
        val uri = request.url
        val url = uri.toString()
        return when (uri.scheme?.lowercase()) {
            "http", "https" -> {
                val appLink = appLinkOf(view.context.packageManager, uri, view.context.packageName)
                appLink != null && model.handleAppLink(appLink, request.hasGesture())
            }
            "about", "data", "javascript", "blob", "file" -> false
            else -> {
                val intent = try {
                    Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                } catch (e: Exception) {
                    Intent(Intent.ACTION_VIEW, uri)
                }
                intent.addCategory(Intent.CATEGORY_BROWSABLE).setComponent(null).setSelector(null)
                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                val fallback = fallbackUrl?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
                model.handleNonHttpAppLink(NonHttpAppLink(intent, fallback))
                true
            }
        }
    }

    /** The app link for [uri], or null when only browsers (or this app) handle it. */
    private fun appLinkOf(pm: PackageManager, uri: Uri, ownPackage: String): AppLink? {
        val intent = Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
        val browsers = pm.queryIntentActivities(
            Intent(Intent.ACTION_VIEW, Uri.parse("http://")).addCategory(Intent.CATEGORY_BROWSABLE), 0)
            .map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) }
        val apps = pm.queryIntentActivities(intent, 0)
            .map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) }
            .filter { it !in browsers && it.packageName != ownPackage }
        if (apps.isEmpty()) return null
        val appIntent = if (apps.size == 1) Intent(intent).setComponent(apps[0]) else null
        return AppLink(uri.toString(), appIntent, browsers, intent.toUri(Intent.URI_INTENT_SCHEME))
    }
}
