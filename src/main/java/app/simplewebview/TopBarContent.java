/*
 * Row content for a top bar that shows one IconButton with the three-dot icon from
 * SingletonComposables.lambda_2. Clicking the button runs a CopyLinkAction built from the captured
 * binding, scope and clipboard manager.
 */
package app.simplewebview;

import androidx.compose.ui.platform.ClipboardManager;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.ui.jvm.Lambda;

import androidx.compose.foundation.layout.RowScope;

import app.ui.jvm.IconButton;

import androidx.compose.runtime.Composer;

public final class TopBarContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public final ScreenSimpleWebviewBinding $binding;
    public final CoroutineScope $scope;
    public final ClipboardManager $clipboardManager;

    public TopBarContent(ScreenSimpleWebviewBinding binding, CoroutineScope scope, ClipboardManager clipboardManager) {
        super(3);
        this.$binding = binding;
        this.$scope = scope;
        this.$clipboardManager = clipboardManager;
    }

    @Override
    public final Unit invoke(RowScope TopAppBar, Composer composer, Integer changed) {
        // The content is skipped when changed & 81 is 16 and the composer is skipping. For
        // example, 16 or 48 can skip, while 17 cannot, since 17 & 81 is 17.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new action object is built on every run of this content, and each one holds the same
        // three captured references.
        CopyLinkAction copyLinkAction = new CopyLinkAction(this.$binding, this.$scope, this.$clipboardManager);
        SingletonComposables singletonComposables = SingletonComposables.INSTANCE;
        IconButton.IconButton(copyLinkAction, null, false, null, (Function2) SingletonComposables.lambda_2, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
