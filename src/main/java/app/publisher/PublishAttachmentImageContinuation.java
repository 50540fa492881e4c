/*
 * Holds the suspension state for PublisherViewModel.publishAttachmentImage: invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls that method again with this object,
 * letting its FileNotFoundException pass out.
 */
package app.publisher;

import android.net.Uri;
import android.os.Parcelable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.FileNotFoundException;

@DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.publish.PublisherViewModel", f = "PublisherViewModel.kt", l = {208, 232, 228}, m = "publishAttachmentImage")
public final class PublishAttachmentImageContinuation extends ContinuationImpl {
    // These slots for values carried between resumptions are typed as untyped objects, a
    // Parcelable and a Uri; this class itself only writes viewModel, result and label.
    public Object L$0;
    public Object L$1;
    public Parcelable L$2;
    public Object L$3;
    public Uri L$4;
    public int label;
    public Object result;
    public final PublisherViewModel viewModel;

    public PublishAttachmentImageContinuation(PublisherViewModel viewModel, Continuation<? super PublishAttachmentImageContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FileNotFoundException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PublisherViewModel.publishAttachmentImage(this.viewModel, this);
    }
}
