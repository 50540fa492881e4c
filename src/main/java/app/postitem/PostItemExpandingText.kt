@file:JvmName("PostItemExpandingTextKt")

package app.postitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.linkify.TextLinkifier
import app.post.action.ExpandState
import app.post.action.PostActionViewModel
import app.theme.AppColors
import dev.dalrivo.fafa.data.pojo.User
import org.koin.androidx.compose.getViewModel
import timber.log.Timber

// Written in Kotlin from PostItemExpandingTextKt.java + ExpandingTextEffect.java (kept out of the
// build: inlined Compose internals under minified names); same behaviour, state kept per post id in
// PostActionViewModel.

private class TextRef(initial: AnnotatedString) {
    var element by mutableStateOf(initial)
}

/**
 * Post text cut at maxLines lines with a toggle ("展开" / "收起") when it is longer, and taps on
 * an @user (onUserClick), a link (onLinkClick) or elsewhere (onClick). expanded false shows the
 * whole text with no toggle.
 */
@Composable
fun PostItemExpandingText(
    postId: Long,
    text: AnnotatedString,
    maxLines: Int,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    mentions: List<User>? = null,
    onUserClick: ((User) -> Unit)? = null,
    onLinkClick: ((String) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    postViewModel: PostActionViewModel = getViewModel(),
) {
    val layoutResultState = remember { mutableStateOf<TextLayoutResult?>(null) }
    // A state-backed ref kept per text: the effect writes to it and the click handler reads it.
    val displayedText = remember(text) { TextRef(text) }
    var expandState = postViewModel.cacheState.collectAsState().value.expandStateMap[postId]
    // A post seen for the first time starts expanded only if expanded is false; it is marked
    // expandable once the effect has measured the text.
    if (expandState == null) {
        expandState = ExpandState(!expanded, false)
        postViewModel.putEntry(postId, expandState)
    }
    val layoutResult = layoutResultState.value
    val currentState: ExpandState = expandState
    LaunchedEffect(layoutResult) {
        if (layoutResult == null) return@LaunchedEffect
        if (!expanded) {
            displayedText.element = text
            postViewModel.putEntry(postId, ExpandState.copy(currentState, true, false, 2))
        } else if (currentState.expanded) {
            displayedText.element = text
            postViewModel.putEntry(postId, ExpandState.copy(currentState, false, true, 1))
        } else if (layoutResult.hasVisualOverflow) {
            // cut at the end of line maxLines
            displayedText.element = text.subSequence(0, layoutResult.getLineEnd(maxLines - 1, false))
            postViewModel.putEntry(postId, ExpandState.copy(currentState, false, true, 1))
        }
        displayedText.element = TextLinkifier.formatWebLinks(displayedText.element)
    }
    Column(modifier) {
        ClickableText(
            displayedText.element,
            Modifier.fillMaxWidth(),
            MaterialTheme.typography.body1,
            maxLines = if (currentState.expanded) Int.MAX_VALUE else maxLines,
            onTextLayout = { layoutResultState.value = it },
        ) { offset ->
            // atUser is checked before link, so a span that carries both opens the user.
            val userTag = displayedText.element.getStringAnnotations("atUser", offset, offset).firstOrNull()
            if (userTag != null) {
                val found = mentions?.firstOrNull { it.id.toString() == userTag.item }
                Timber.d("lalala -> findGotClickUser -> $found")
                if (onUserClick == null) return@ClickableText
                if (found != null) {
                    onUserClick(found)
                    return@ClickableText
                }
            }
            val linkTag = displayedText.element.getStringAnnotations("link", offset, offset).firstOrNull()
            if (linkTag != null) {
                Timber.d("lalala -> clickAnnotation -> $linkTag")
                onLinkClick?.invoke(linkTag.item)
            } else {
                onClick?.invoke()
            }
        }
        if (currentState.expandable) {
            Text(
                if (currentState.expanded) "\n\u6536\u8d77" else "\u5c55\u5f00",
                Modifier.clickable {
                    postViewModel.putEntry(postId, ExpandState.copy(currentState, !currentState.expanded, false, 2))
                },
                Color(AppColors.accent.toULong()),
            )
        }
    }
}
