/*
 * An immutable snapshot of the publisher screen: editor content and widget, the selection pair,
 * picked image URIs, the selected and available topics, a Prod, the attachment mode and a
 * published flag. Updates never mutate a snapshot. copy builds a new instance, taking each field
 * from the old snapshot or from the arguments as the mask bits decide, and callers swap the result
 * into uiState with a retry loop. equals and hashCode both cover all nine fields in the same
 * order.
 */
package app.publisher;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.text.Editable;
import android.widget.EditText;

import dev.dalrivo.fafa.data.pojo.Prod;
import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final
class PublisherViewState {
    public static final Companion Companion = new Companion();
    /**
     * A shared default snapshot that equals a freshly built PublisherViewState(), because both go
     * through the mask constructor.
     */
    @SuppressLint("StaticFieldLeak")
    public static final PublisherViewState Empty = new PublisherViewState(
            null, null,
            null, null, null, null,
            null, null, false, 511, null);
    /**
     * Holds the Editable exactly as given. equals and hashCode rely on the Editable's own
     * implementations.
     */
    public final Editable content;
    public final EditText editText;
    /**
     * ContentSelectionHandler stores only pairs whose two ends are both non-zero.
     */
    public final Pair<Integer, Integer> contentSelection;
    public final List<Uri> imgs;
    /**
     * TopicSelectHandler stores whatever topic it receives, including null.
     */
    public final Topic selectedTopic;
    public final List<Topic> availableTopicList;
    public final Prod prod;
    public final PublishAttachmentMode attachmentMode;
    public final boolean isPublished;

    public
    PublisherViewState(Editable content, EditText editText, Pair<Integer, Integer> contentSelection, List<? extends Uri> imgs,
                       Topic selectTopic, List<Topic> availableTopicList, Prod prod, PublishAttachmentMode attachmentMode, boolean isPublished) {
        // imgs, availableTopicList and attachmentMode must be non-null. The five other references
        // may be null, and isPublished is primitive.
        Intrinsics.checkNotNullParameter(imgs, "imgs");
        Intrinsics.checkNotNullParameter(availableTopicList, "availableTopicList");
        Intrinsics.checkNotNullParameter(attachmentMode, "attachmentMode");

        this.content = content;
        this.editText = editText;
        this.contentSelection = contentSelection;
        // The cast is unchecked, and the list object is stored as given, not copied.
        this.imgs = (List<Uri>) imgs;
        this.selectedTopic = selectTopic;
        this.availableTopicList = availableTopicList;
        this.prod = prod;
        this.attachmentMode = attachmentMode;
        this.isPublished = isPublished;
    }

    @Override
    public final int hashCode() {
        Editable content = this.content;
        // Folds each field into the result as result = (result + h) * 31, with h = 0 for null. For
        // example, null content, editText and selection give 0 up to that point. The last step
        // adds 1 when isPublished is true and 0 otherwise.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        EditText editText = this.editText;
        int withEditText = (result + (editText == null ? 0 : editText.hashCode())) * 31;
        Pair<Integer, Integer> contentSelection = this.contentSelection;
        int withSelection = (withEditText + (contentSelection == null ? 0 : contentSelection.hashCode())) * 31;
        int withImgs = (withSelection + imgs.hashCode()) * 31;
        Topic selectedTopic = this.selectedTopic;
        int withTopic = (withImgs + (selectedTopic == null ? 0 : selectedTopic.hashCode())) * 31;
        int withTopicList = (withTopic + availableTopicList.hashCode()) * 31;
        Prod prod = this.prod;
        int withProd = (withTopicList + (prod != null ? prod.hashCode() : 0)) * 31;
        // attachmentMode is never null here, because the constructor checks it.
        int withMode = (attachmentMode.hashCode() + withProd) * 31;
        int published = this.isPublished ? 1 : 0;
        return withMode + (published != 0 ? 1 : published);
    }

    /**
     * Every argument is ignored. The state always gets nulls, CollectionsKt.emptyList() for both lists,
     * PublishAttachmentMode.None and false.
     */
    public PublisherViewState(Editable content, EditText editText, Pair contentSelection, List imgs,
                       Topic selectTopic, List availableTopicList, Prod prod, PublishAttachmentMode attachmentMode, boolean isPublished, int mask, DefaultConstructorMarker markerObj) {
        this(null, null, null,
                CollectionsKt.emptyList(),
                null,
                CollectionsKt.emptyList(), null,
                PublishAttachmentMode.None, false);
    }

    /**
     * Delegates to the mask constructor with mask 511 and so yields the same defaults as Empty.
     */
    public PublisherViewState() {
        this(null, null,
                null, null, null, null,
                null, null, false, 511, null);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static PublisherViewState copy(PublisherViewState updateUi, Editable newContent, EditText newEditText, Pair newContentSelection, List newImgs, Topic newSelectTopic, List newAvailableTopicList, Prod newProd, PublishAttachmentMode newAttachmentMode, boolean newIsPublished, int mask) {
        // Example: mask 510 is 511 - 1 and clears only bit 1, so content comes from newContent and
        // the other eight fields come from updateUi. Mask 0 takes every field from the arguments.
        Editable content = (mask & 1) != 0 ? updateUi.content : newContent;
        EditText editText = (mask & 2) != 0 ? updateUi.editText : newEditText;
        Pair contentSelection = (mask & 4) != 0 ? updateUi.contentSelection : newContentSelection;
        List imgs = (mask & 8) != 0 ? updateUi.imgs : newImgs;
        Topic selectTopic = (mask & 16) != 0 ? updateUi.selectedTopic : newSelectTopic;
        List availableTopicList = (mask & 32) != 0 ? updateUi.availableTopicList : newAvailableTopicList;
        Prod prod = (mask & 64) != 0 ? updateUi.prod : newProd;
        PublishAttachmentMode attachmentMode = (mask & 128) != 0 ? updateUi.attachmentMode : newAttachmentMode;
        boolean isPublished = (mask & 256) != 0 ? updateUi.isPublished : newIsPublished;

        Objects.requireNonNull(updateUi);
        // These checks run on the chosen values. With bit 8, 32 or 128 clear, a null new list or
        // mode fails here.
        Intrinsics.checkNotNullParameter(imgs, "imgs");
        Intrinsics.checkNotNullParameter(availableTopicList, "availableTopicList");
        Intrinsics.checkNotNullParameter(attachmentMode, "attachmentMode");

        return new PublisherViewState(content, editText, contentSelection, imgs, selectTopic, availableTopicList, prod, attachmentMode, isPublished);
    }

    /**
     * Checks fields in the same order as hashCode. Lists, topics and Prod are compared with their
     * equals, while attachmentMode is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublisherViewState)) {
            return false;
        }
        PublisherViewState updateUi = (PublisherViewState) other;
        if (!Intrinsics.areEqual(content, updateUi.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(editText, updateUi.editText)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentSelection, updateUi.contentSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgs, updateUi.imgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedTopic, updateUi.selectedTopic)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableTopicList, updateUi.availableTopicList)) {
            return false;
        }
        if (!Intrinsics.areEqual(prod, updateUi.prod)) {
            return false;
        }
        if (attachmentMode != updateUi.attachmentMode) {
            return false;
        }
        return isPublished == updateUi.isPublished;
    }

    @Override
    public final String toString() {
        // Prints selectedTopic under the label selectTopic.
        return "PublisherViewState(content=" + content + ", editText=" + editText + ", contentSelection=" + contentSelection + ", imgs=" + imgs + ", selectTopic=" + selectedTopic + ", availableTopicList=" + availableTopicList + ", prod=" + prod + ", attachmentMode=" + attachmentMode + ", isPublished=" + isPublished + ")";
    }

    public static final class Companion {}
}
