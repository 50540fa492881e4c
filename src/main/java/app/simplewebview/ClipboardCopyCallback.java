/*
 * Handles the page's reply to a share request. Unless the reply is exactly the string "true", it
 * copies the web view's current URL to the Compose clipboard and shows a toast.
 */
package app.simplewebview;

import android.webkit.ValueCallback;

import androidx.compose.ui.platform.ClipboardManager;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import app.contract.GlobalToast;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.AnnotatedString;

public final class ClipboardCopyCallback implements ValueCallback {
    public final ScreenSimpleWebviewBinding $binding;
    public final ClipboardManager $clipboardManager;

    public ClipboardCopyCallback(ScreenSimpleWebviewBinding binding, ClipboardManager clipboardManager) {
        this.$binding = binding;
        this.$clipboardManager = clipboardManager;
    }

    @Override
    public final void onReceiveValue(Object value) {
        ScreenSimpleWebviewBinding binding = this.$binding;
        ClipboardManager clipboardManager = this.$clipboardManager;
        // The reply must be a String or null for this cast. A reply of "false", null or any other
        // text such as "yes" maps to FALSE or null, so it falls through to the copy.
        String isWebsiteHandled = (String) value;
        // Copy the page URL unless the page reported that it handled the share itself.
        if (!Intrinsics.areEqual(Intrinsics.areEqual(isWebsiteHandled, "true") ? Boolean.TRUE : Intrinsics.areEqual(isWebsiteHandled, "false") ? Boolean.FALSE : null, Boolean.TRUE)) {
            String url = binding.ddgWebView.getUrl();
            // The URL is read when the reply arrives. A null URL skips both the copy and the
            // toast.
            if (url != null) {
                clipboardManager.setText(new AnnotatedString(url, java.util.Collections.emptyList()));
                GlobalToast.showToast("\u5df2\u5c06\u94fe\u63a5\u590d\u5236\u5230\u526a\u8d34\u677f");
            }
        }
    }
}
