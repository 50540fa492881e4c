/*
 * Holds the suspension state for PublisherViewModel.publishNonAttachment: invokeSuspend keeps the
 * resumed value in result, marks label with its sign bit and calls that method again, passing this
 * object back.
 */
package app.publisher;

import dev.dalrivo.fafa.data.api.PublisherApi;
import dev.dalrivo.fafa.data.pojo.Post;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.publish.PublisherViewModel", f = "PublisherViewModel.kt", l = {171, 167}, m = "publishNonAttachment")
public final class PublishNonAttachmentContinuation extends ContinuationImpl {
    // These Post, PublisherApi and Long slots hold values carried between resumptions; this class
    // only sets viewModel, result and label.
    public Post L$0;
    public PublisherApi L$1;
    public Post L$2;
    public Long L$3;
    public int label;
    public Object result;
    public final PublisherViewModel viewModel;

    public PublishNonAttachmentContinuation(PublisherViewModel viewModel, Continuation<? super PublishNonAttachmentContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PublisherViewModel.publishNonAttachment(this.viewModel, this);
    }
}
