/*
 * Supplies the lazy-list item content for a link attachment: on each composition it reads the
 * product from the shared PublisherUiState and, when one is present, renders it through
 * ProdCard.renderProdCard with a ProdSelectedAction bound to the view model.
 */
package app.publisher;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.course.ui.ProdCard;
import dev.dalrivo.fafa.data.pojo.Prod;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkAttachmentItemContent extends Lambda implements Function3 {
    public final PublisherUiState $state;
    public final PublisherViewModel $viewModel;

    public LinkAttachmentItemContent(PublisherUiState publisherUiState, PublisherViewModel publisherViewModel) {
        super(3);
        this.$state = publisherUiState;
        this.$viewModel = publisherViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If the flags masked with 81 equal 16 while the composer is skipping, the item is
        // unchanged and its group is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Prod prod = this.$state.prod;
            // With no product in the state, the item emits nothing and leaves an empty slot in the
            // list.
            if (prod != null) {
                PublisherViewModel publisherViewModel = this.$viewModel;
                ProdCard.renderProdCard(prod, new ProdSelectedAction(publisherViewModel), null, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
