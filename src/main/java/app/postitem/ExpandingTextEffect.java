/*
 * Coroutine body that decides, once a text layout exists, which version of a post's text to show,
 * and records the outcome as an ExpandState in PostActionViewModel. PostItemExpandingText builds
 * one per composition and hands it to f0_2.j together with the layout result. It shares
 * displayedText with that composable through an ObjectRef: this body writes the chosen text into
 * the ref and then runs it through TextLinkifier.formatWebLinks. create and invoke copy every
 * captured value into a fresh instance before running invokeSuspend, so each run sees the values
 * of the composition that built it.
 */
package app.postitem;

import he.CoroutineScope;

import kd.Unit;

import app.linkify.TextLinkifier;

import od.Continuation;

import app.post.action.ExpandState;
import app.post.action.PostActionViewModel;

import qd.DebugMetadata;
import qd.SuspendLambda;

import r1.u_2;

import wd.Function2;

import xd.ObjectRef;

@DebugMetadata(c = "dev.dalrivo.fafa.ui.common.PostItemExpandingTextKt$PostItemExpandingText$1", f = "PostItemExpandingText.kt", l = {}, m = "invokeSuspend")
public final class ExpandingTextEffect extends SuspendLambda implements Function2 {
    public final u_2 layoutResult;
    // Receives the composable's expanded argument. When it is false, the full text is always
    // chosen.
    public final boolean collapsed;
    public final ObjectRef<r1.a_2> textRef;
    public final r1.a_2 text;
    public final PostActionViewModel viewModel;
    public final long postId;
    public final ExpandState expandState;
    public final int maxLines;

    @Override
    public final Object invokeSuspend(Object result) {
        r9.b_2.Q0(result);
        u_2 layout = layoutResult;
        // No layout has been reported yet, as on the first composition. The ref keeps the original
        // text and link formatting is skipped too.
        if (layout == null) {
            return Unit.INSTANCE;
        }
        if (!collapsed) {
            textRef.element = text;
            // Mask 2 sets expanded to true and keeps the state's stored second field.
            viewModel.putEntry(postId, ExpandState.copy$default(expandState, true, false, 2));
        } else {
            ExpandState state = expandState;
            boolean isExpanded = state.expanded;
            if (isExpanded) {
                textRef.element = text;
                // Mask 1 keeps expanded as it is and sets the second field to true, so the toggle
                // stays offered while the full text shows.
                viewModel.putEntry(postId, ExpandState.copy$default(state, false, true, 1));
            } else if (!isExpanded && layout.d()) {
                // 截断到第 maxLines 行的末尾
                int lineEnd = layoutResult.f(maxLines - 1, false);
                // With maxLines 3, lineEnd comes from line index 2, and the kept range runs from 0
                // up to that offset.
                r1.a_2 truncated = text.subSequence(0, lineEnd);
                String raw = text.a;
                for (int index = ge.u_2.g0(raw); -1 < index; index--) {
                    char charAt = raw.charAt(index);
                    if ((charAt != ' ' && charAt != '.' ? 0 : 1) == 0) {
                        c7.b_2.o(raw.substring(0, index + 1), "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        break;
                    }
                }
                // The shortened text replaces the ref. The state keeps expanded false but is
                // marked expandable, which makes the composable show the toggle.
                textRef.element = truncated;
                viewModel.putEntry(postId, ExpandState.copy$default(expandState, false, true, 1));
            }
        }
        ObjectRef<r1.a_2> ref = textRef;
        // Runs on whatever the ref holds. That includes the untouched original when the flag is
        // true, the state is collapsed and layout.d() is false.
        ref.element = TextLinkifier.formatWebLinks(ref.element);
        return Unit.INSTANCE;
    }

    public ExpandingTextEffect(u_2 layoutResult, boolean collapsed, ObjectRef<r1.a_2> textRef, r1.a_2 text,
            PostActionViewModel viewModel, long postId, ExpandState expandState, int maxLines,
            Continuation<? super ExpandingTextEffect> continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, (Continuation) continuation);
        this.layoutResult = layoutResult;
        this.collapsed = collapsed;
        this.textRef = textRef;
        this.text = text;
        this.viewModel = viewModel;
        this.postId = postId;
        this.expandState = expandState;
        this.maxLines = maxLines;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExpandingTextEffect(layoutResult, collapsed, textRef, text,
                viewModel, postId, expandState, maxLines, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandingTextEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }
}
