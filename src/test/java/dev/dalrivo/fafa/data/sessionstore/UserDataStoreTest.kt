/*
 * Checks the publisher draft and the first-publish flag of the Koin-provided UserDataStore. The
 * saved draft may not be readable right away, so the test polls for it. Reading the draft once
 * removes it.
 */
package dev.dalrivo.fafa.data.sessionstore

import dev.dalrivo.fafa.FafaAppRule
import dev.dalrivo.fafa.data.pojo.PublisherDraft
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDataStoreTest {
    @get:Rule
    val app = FafaAppRule()

    /** A saved publisher draft (MMKV) is read back once, then it is gone; the first-publish flag clears. */
    @Test
    fun draftIsReadBackOnceAndFirstPublishFlagClears() = runBlocking {
        val store = GlobalContext.get().get<UserDataStore>()
        // Only the text, a 1 to 3 selection and the None attachment mode are set; the other fields
        // stay null.
        val draft = PublisherDraft("hello", null, 1 to 3, null, null, null, PublishAttachmentMode.None)
        store.savePublisherDraft(draft)

        var read: PublisherDraft? = null
        // Up to 100 tries 20 ms apart, about 2 seconds, for the saved draft to become readable.
        for (i in 0 until 100) {
            read = store.getPublisherDraft() ?: run { delay(20); null }
            if (read != null) break
        }
        assertEquals(draft.contentSelection, read!!.contentSelection)
        assertEquals("hello", read.getSpannableContent().toString())
        // A second read gives null because the first read consumed the draft.
        assertNull(store.getPublisherDraft())

        // The flag starts unset (null) rather than true, and reads false once finished.
        assertNull(store.is1stTimePublish())
        store.set1stTimePublishFinish()
        assertEquals(false, store.is1stTimePublish())
    }
}
