package dev.dalrivo.fafa.ui.screen.publish

/** What a post being written carries besides its text (a draft keeps it by name). */
enum class PublishAttachmentMode {
    None,
    Image,
    Link,
    Video,
}
