package app.editor

/**
 * Marks a span that the editor treats as one unit: the selection snaps around it and deleting any
 * of it deletes all of it (SpanEditableFactory / SpanDeletingWatcher). AtUserSpan is one.
 */
interface EditorSpan
