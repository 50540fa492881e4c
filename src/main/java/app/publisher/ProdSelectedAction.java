/*
 * Callback for a chosen Prod that resets the attachment mode in the view model's uiState. The Prod
 * itself is not read beyond the c7.b_2.p call.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Prod;
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode;

import kd.Unit;

import ke.y0_2;

import wd.Function1;

import xd.Lambda;

public final class ProdSelectedAction extends Lambda implements Function1 {
    public final PublisherViewModel viewModel;

    public ProdSelectedAction(PublisherViewModel publisherViewModel) {
        super(1);
        this.viewModel = publisherViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Prod it = (Prod) obj;
        c7.b_2.p(it, "it");
        y0_2 stateFlow = this.viewModel.uiState;
        while (true) {
            Object current = stateFlow.getValue();
            // Mask 319 sets bits 0 to 5 and bit 8, so copy$default keeps those fields and takes
            // null for the seventh field and PublishAttachmentMode.None for the eighth. The loop
            // rereads uiState until stateFlow.c returns true.
            if (stateFlow.c(current, PublisherViewState.copy$default((PublisherViewState) current, null, null, null, null, null, null, null, PublishAttachmentMode.None, false, 319))) {
                return Unit.a;
            }
        }
    }
}
