/*
 * Holds the suspension state for PublisherViewModel.publishAttachmentLink: each resumption records
 * the incoming value in result, sets the sign bit of label and re-enters that method with this
 * same object.
 */
package app.publisher;

import dev.dalrivo.fafa.data.api.PublisherApi;
import dev.dalrivo.fafa.data.pojo.Post;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.publish.PublisherViewModel", f = "PublisherViewModel.kt", l = {193, 188}, m = "publishAttachmentLink")
public final class PublishAttachmentLinkContinuation extends ContinuationImpl {
    // These Post, PublisherApi and Long slots hold values carried between resumptions; nothing in
    // this class reads or writes them.
    public Post L$0;
    public PublisherApi L$1;
    public Post L$2;
    public Long L$3;
    public Long L$4;
    public int label;
    public Object result;
    public final PublisherViewModel viewModel;

    public PublishAttachmentLinkContinuation(PublisherViewModel viewModel, Continuation<? super PublishAttachmentLinkContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PublisherViewModel.publishAttachmentLink(this.viewModel, this);
    }
}
