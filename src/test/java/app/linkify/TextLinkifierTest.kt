/*
 * Checks TextLinkifier.formatMentions: a placeholder whose id matches a passed user becomes "
 * @nickname " with an atUser annotation holding the id, a placeholder with no matching or parsable
 * id stays raw, and a web link gets a link annotation over its exact text.
 */
package app.linkify

import dev.dalrivo.fafa.data.pojo.User
import org.junit.Assert.assertEquals
import org.junit.Test

/** Post and reply text: @mention placeholders become " @nickname " and web links become link spans. */
class TextLinkifierTest {
    @Test
    fun mentionsOfKnownUsersAndWebLinksAreAnnotated() {
        val ann = User("Ann", "", "", "", "", "", "", "", 7L)
        val text = TextLinkifier.formatMentions("hi *\$\$*7*\$\$* and *\$\$*9*\$\$* see https://x.example/a", listOf(ann))

        // Id 7 matches the one user and is replaced; id 9 has no user in the list, so its
        // placeholder stays as written.
        assertEquals("hi  @Ann  and *\$\$*9*\$\$* see https://x.example/a", text.text)
        val mention = text.getStringAnnotations("atUser", 0, text.length).single()
        assertEquals("7", mention.item)
        assertEquals(" @Ann ", text.text.substring(mention.start, mention.end))
        val link = text.getStringAnnotations("link", 0, text.length).single()
        assertEquals("https://x.example/a", link.item)
        assertEquals(link.item, text.text.substring(link.start, link.end))
    }

    @Test
    fun aPlaceholderTooLargeForALongStaysRawAndTheOthersStillResolve() {
        val ann = User("Ann", "", "", "", "", "", "", "", 7L)
        // Twenty nines exceed Long.MAX_VALUE, about 9.2e18, so that id cannot be parsed; it must
        // stay raw while the later id 7 still resolves.
        val text = TextLinkifier.formatMentions("*\$\$*99999999999999999999*\$\$* to *\$\$*7*\$\$*", listOf(ann))

        assertEquals("*\$\$*99999999999999999999*\$\$* to  @Ann ", text.text)
        assertEquals("7", text.getStringAnnotations("atUser", 0, text.length).single().item)
    }
}
