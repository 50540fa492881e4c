/*
 * Backs a browser tab: the chrome and web clients call into this ViewModel once attachClients
 * hands them this instance, and it turns their callbacks into state or queued actions. Title and
 * progress live in state flows the UI observes, while new tabs, file choosers and app links travel
 * through a channel read as sideEffect. Before loading a page, it writes _user and _token cookies
 * for the page's host, waits for each write, then calls loadUrl.
 */
package app.browser.tab

import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contract.UrlHandler
import app.json.JsonHelper
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.net.URL
import kotlin.coroutines.resume

internal class BrowserTabViewModel(
    bundle: Bundle?,
    private val appLinksHandler: UrlHandler,
    private val cookieManager: CookieManager,
    private val loginUserSession: LoginUserSession,
    private val userApi: UserApi,
) : ViewModel(), BrowserTabSideEffect {
  @JvmField val initialUrl = bundle?.getString("url")
  private val progressState = MutableStateFlow(ProgressUiState())
  @JvmField val loadingViewState = progressState
  private val titleState = MutableStateFlow(ReplyDialogViewModel())
  @JvmField val browserTabViewState = titleState
  /**
   * A channel built with no capacity makes each send suspend until a collector takes it, so every
   * send is launched in viewModelScope. receiveAsFlow hands each action to only one collector.
   */
  private val actionQueue: Channel<Any> = Channel<Any>()
  @JvmField val sideEffect = actionQueue.receiveAsFlow()

  override fun setTitle(newTitle: String) {
    titleState.update { ReplyDialogViewModel(url = it.url, title = newTitle) }
  }

  override fun setProgress(newProgress: Int) {
    // Returns early when the value is unchanged, so repeated callbacks don't rebuild the state.
    if (progressState.value.progress == newProgress) return
    progressState.update {
      // Values below 50 are shown as 50: for example, 10 gives isLoading true and progress 50,
      // while 100 gives isLoading false and progress 100.
      ProgressUiState(
          isLoading = newProgress < 100,
          progress = if (newProgress < 50) 50 else newProgress,
      )
    }
  }

  override fun handleAppLink(appLink: AppLink, fromUser: Boolean): Boolean {
    // The Boolean comes straight from the handler, and the lambda it receives queues an
    // AppLinkAction.
    return appLinksHandler.handleUrl(fromUser, appLink.url) {
      viewModelScope.launch { actionQueue.send(AppLinkAction(appLink)) }
    }
  }

  fun attachClients(
      browserChromeClient: BrowserChromeClient,
      browserWebViewClient: ReplyDialogState
  ) {
    browserChromeClient.viewModel = this
    browserWebViewClient.viewModel = this
  }

  private suspend fun setCookie(view: WebView?, url: String, cookies: Map<String, Any>) {
    // An empty map returns before third-party cookies are enabled on the view.
    if (cookies.isEmpty()) {
      return
    }
    cookieManager.setAcceptThirdPartyCookies(view, true)
    for (cookie in cookies) {
      // Waits until each cookie is stored before setting the next one.
      suspendCancellableCoroutine { cont ->
        cookieManager.setCookie(url, "${cookie.key}=${cookie.value}") { cont.resume(Unit) }
      }
    }
  }

  private suspend fun setCookieAndLoadUrl(view: WebView?, url: String,
      cookies: Map<String, Any>,) {
    val urlObj = URL(url)
    val domain = urlObj.host
    setCookie(view, domain, cookies)
    // The view must be non-null here, or this throws after the cookies are already stored.
    view!!.loadUrl(url)
  }

  override fun startNewTab(url: String) {
    viewModelScope.launch { actionQueue.send(StartNewTabAction(url)) }
  }

  override fun showFileChooser(filePathCallback: ValueCallback<Array<Uri>>,
      fileChooserParams: WebChromeClient.FileChooserParams) {
    viewModelScope.launch {
      actionQueue.send(FileChooserAction(filePathCallback, fileChooserParams))
    }
  }

  override fun onDismiss() {}

  override fun handleNonHttpAppLink(nonHttpAppLink: NonHttpAppLink) {
    viewModelScope.launch { actionQueue.send(NonHttpAppLinkAction(nonHttpAppLink)) }
  }

  fun setCurrentLoginUserCookieAndLoadUrl(webView: WebView?, url: String) {
    viewModelScope.launch {
      // combine emits again whenever either the user id or the token changes, so each change
      // refetches the user and reloads the page with fresh cookies.
      combine(
              loginUserSession.loginUserIdFlow,
              loginUserSession.tokenFlow,
          ) { loginUserId, token ->
            // A failed request counts as no user, and the page still loads.
            val user = try {
              userApi.fetchUserInfo(FetchUserInfoReq(loginUserId)).user
            } catch (e: CancellationException) {
              // Cancellation is rethrown so that leaving viewModelScope stops the collection
              // instead of being treated as a failed request.
              throw e
            } catch (e: Exception) {
              null
            }
            JsonHelper.toJson(user) to token
          }
          .collect { (user, token) ->
            setCookieAndLoadUrl(
                webView,
                url,
                mapOf(
                    "_user" to (user ?: ""),
                    "_token" to (token ?: ""),
                ),
            )
          }
    }
  }

  fun setEmptyUserCookieAndLoadUrl(webView: WebView, url: String) {
    viewModelScope.launch {
      setCookieAndLoadUrl(
          webView,
          url,
          mapOf(
              "_user" to "",
              "_token" to "",
          )
      )
    }
  }
}
