/*
 * Handles a change of the editor's selection pair: when both ends of the pair are non-zero, it
 * writes the pair into the receiver PublisherViewModel's uiState as the new contentSelection and
 * keeps every other field of the current PublisherViewState.
 */
package app.publisher;

import java.util.Objects;

import ke.y0_2;

public final class ContentSelectionHandler extends xd.j_2 implements wd.l {
    public ContentSelectionHandler(Object receiver) {
        super(1, receiver, PublisherViewModel.class,
                "onContentSelectionChange", "onContentSelectionChange(Lkotlin/Pair;)V",
                0);
    }

    @Override
    public final Object invoke(Object obj) {
        kd.e_2 pair = (kd.e_2) obj;
        c7.b_2.p(pair, "p0");
        PublisherViewModel publisherViewModel = (PublisherViewModel) this.b;
        Objects.requireNonNull(publisherViewModel);
        // Only a selection whose both ends are non-zero is stored
        if (((Number) pair.a).intValue() != 0 && ((Number) pair.b).intValue() != 0) {
            y0_2 uiState = publisherViewModel.uiState;
            Object value;
            // Re-reads the value and calls c on each pass until c accepts the copy. Mask 507 sets
            // every bit except 4, so only contentSelection changes; for example, pair (3, 7)
            // replaces the old selection.
            while (!uiState.c(value = uiState.getValue(),
                    PublisherViewState.copy((PublisherViewState) value, null, null, pair, null, null, null, null, null, false, 507))) {}
        }
        return kd.j_2.a;
    }
}
