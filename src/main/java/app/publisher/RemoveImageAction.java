/*
 * Function reference to PublisherViewModel.onImgRemove that performs the removal itself. It checks
 * the index against the current image list and removes that entry from uiState. If the list is
 * then empty, it resets the attachment mode to PublishAttachmentMode.None.
 */
package app.publisher;

import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kd.Unit;

import ke.y0_2;

import wd.Function1;

import xd.FunctionReferenceImpl;

public final class RemoveImageAction extends FunctionReferenceImpl implements Function1 {
    public RemoveImageAction(Object receiver) {
        super(1, receiver, PublisherViewModel.class, "onImgRemove", "onImgRemove(I)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        PublisherViewModel viewModel = (PublisherViewModel) this.b;
        Objects.requireNonNull(viewModel);
        // Indices below 0 or above the value a4.a_2.M returns for imgs are ignored, so no state
        // update happens for them.
        if (it >= 0 && it <= a4.a_2.M(((PublisherViewState) viewModel.uiState.getValue()).imgs)) {
            y0_2 stateFlow = viewModel.uiState;
            // Retry until the compare-and-set wins against concurrent updates
            while (true) {
                Object current = stateFlow.getValue();
                PublisherViewState publisherViewState = (PublisherViewState) current;
                List imgs = ld.o_2.z1(publisherViewState.imgs);
                ((ArrayList) imgs).remove(it);
                // Mask 503 sets every bit from 0 to 8 except bit 3, so only the fourth field, the
                // images list, is replaced.
                if (stateFlow.c(current, PublisherViewState.copy$default(publisherViewState, null, null, null, imgs, null, null, null, null, false, 503))) {
                    break;
                }
            }
            if (((PublisherViewState) viewModel.uiState.getValue()).imgs.isEmpty()) {
                y0_2 stateFlow2 = viewModel.uiState;
                while (true) {
                    Object current2 = stateFlow2.getValue();
                    // Mask 383 leaves only bit 7 clear, so only the attachment mode changes.
                    if (stateFlow2.c(current2, PublisherViewState.copy$default((PublisherViewState) current2, null, null, null, null, null, null, null, PublishAttachmentMode.None, false, 383))) {
                        break;
                    }
                }
            }
        }
        return Unit.a;
    }
}
