/*
 * Pull-to-refresh listener that reloads the web view held by the given binding. WebViewFactory
 * registers it with classId 0, but both switch branches run the same null check and reload, so any
 * classId behaves the same way.
 */
package simplewebview;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

public final class OnRefreshReload implements SwipeRefreshLayout.OnRefreshListener {
    public final int classId;
    public final ScreenSimpleWebviewBinding $this_apply;

    public OnRefreshReload(ScreenSimpleWebviewBinding screenSimpleWebviewBinding, int i) {
        this.classId = i;
        this.$this_apply = screenSimpleWebviewBinding;
    }

    @Override
    public final void onRefresh() {
        switch (this.classId) {
            case 0: {
                ScreenSimpleWebviewBinding binding = this.$this_apply;
                // Throws if the captured binding is null, naming $this_apply, before the reload is
                // attempted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.ddgWebView.reload();
                return;
            }
            default: {
                ScreenSimpleWebviewBinding binding = this.$this_apply;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "$this_apply");
                binding.ddgWebView.reload();
                return;
            }
        }
    }
}
