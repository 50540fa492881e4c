package app.publisher

import android.net.Uri
import android.text.Editable
import android.widget.EditText
import dev.dalrivo.fafa.data.pojo.Prod
import dev.dalrivo.fafa.data.pojo.Topic
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode

/** Kotlin form of PublisherViewState's copy: fields not named keep their value. */
fun PublisherViewState.copy(
    content: Editable? = this.content,
    editText: EditText? = this.editText,
    contentSelection: Pair<Int, Int>? = this.contentSelection,
    imgs: List<Uri> = this.imgs,
    selectedTopic: Topic? = this.selectedTopic,
    availableTopicList: List<Topic> = this.availableTopicList,
    prod: Prod? = this.prod,
    attachmentMode: PublishAttachmentMode = this.attachmentMode,
    isPublished: Boolean = this.isPublished,
) = PublisherViewState(content, editText, contentSelection, imgs, selectedTopic, availableTopicList, prod, attachmentMode, isPublished)
