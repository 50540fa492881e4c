/*
 * Builds the publisher screen's lazy column. Invoked on the LazyColumn scope, it always adds a
 * topic-section item first. It then adds one image item, one link item or nothing, depending on
 * the attachment mode in the UI state. The captured state, padding, view model, callbacks,
 * selection count and picker launcher are handed to those item lambdas unchanged, each wrapped
 * through x7.e_2.D with its own fixed integer.
 */
package app.publisher;

import android.net.Uri;
import androidx.activity.compose.ManagedActivityResultLauncher;
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PublishContentList extends Lambda implements Function1 {
    public final ManagedActivityResultLauncher<String, List<Uri>> $pickerLauncher;
    public final int $selectedCount;
    public final PublisherUiState $state;
    public final t.d1_2 $padding;
    public final PublisherViewModel $viewModel;
    public final Function0<Unit> $onClick;
    public final Function3<Uri, List<? extends Uri>, Integer, Unit> $onImageAction;


    public PublishContentList(PublisherUiState publisherUiState, t.d1_2 padding, PublisherViewModel publisherViewModel, Function0<Unit> function0, Function3<? super Uri, ? super List<? extends Uri>, ? super Integer, Unit> function3, int i, ManagedActivityResultLauncher<String, List<Uri>> managedActivityResultLauncher) {
        super(1);
        this.$state = publisherUiState;
        this.$padding = padding;
        this.$viewModel = publisherViewModel;
        this.$onClick = function0;
        this.$onImageAction = (Function3<Uri, List<? extends Uri>, Integer, Unit>) (Function3) function3;
        this.$selectedCount = i;
        this.$pickerLauncher = managedActivityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h0_2 lazyListScope = (u.h0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The topic section is added before any attachment item, so it stays first in the list
        // whatever the mode.
        u.h0_2.a(lazyListScope, null, null, x7.e_2.D(1015258645, true, new PublishTopicSectionContent(this.$state, this.$padding, this.$viewModel, this.$onClick)), 3, null);
        PublishAttachmentMode publishAttachmentMode = this.$state.attachmentMode;
        // Video mode throws NotImplementedError while the list is being built. Any other mode
        // outside Image and Link adds no second item. A null mode makes the switch throw
        // NullPointerException.
        switch (publishAttachmentMode) {
            case Image:
                // Only the image item receives the image-action callback, the selected count and
                // the picker launcher.
                u.h0_2.a(lazyListScope, null, null, x7.e_2.D(2146869972, true, new ImageAttachmentContent(this.$state, this.$viewModel, this.$onImageAction, this.$selectedCount, this.$pickerLauncher)), 3, null);
                break;
            case Link:
                u.h0_2.a(lazyListScope, null, null, x7.e_2.D(246953493, true, new LinkAttachmentItemContent(this.$state, this.$viewModel)), 3, null);
                break;
            case Video:
                throw new NotImplementedError("An operation is not implemented.");
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
