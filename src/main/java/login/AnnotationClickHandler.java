/*
 * Maps a click offset in the dialog's annotated text to a policy callback. It looks up string
 * annotations tagged "ua" or "pp" that cover the offset. For each tag that matches, it passes the
 * first match's item, which is the link string stored by the text builder, to the matching
 * handler.
 */
package login;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AnnotationClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AnnotatedString $text;
    public final Function1<String, Unit> $onUserPolicyClick;
    public final Function1<String, Unit> $onPrivacyPolicyClick;

    public AnnotationClickHandler(AnnotatedString annotatedString, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.$text = annotatedString;
        this.$onUserPolicyClick = (Function1<String, Unit>) function1;
        this.$onPrivacyPolicyClick = (Function1<String, Unit>) function12;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the click offset and forwards it to the int overload.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int offset) {
        // Passing the offset as both start and end returns only annotations whose range contains
        // that character. A click inside the user-policy span yields one range here, and the
        // privacy lookup below yields none because the spans do not overlap.
        AnnotatedString.Range firstOrNull = CollectionsKt.firstOrNull(this.$text.getStringAnnotations("ua", offset, offset));
        if (firstOrNull != null) {
            ((Function1) this.$onUserPolicyClick).invoke(firstOrNull.getItem());
        }
        AnnotatedString.Range firstOrNull2 = CollectionsKt.firstOrNull(this.$text.getStringAnnotations("pp", offset, offset));
        if (firstOrNull2 != null) {
            ((Function1) this.$onPrivacyPolicyClick).invoke(firstOrNull2.getItem());
        }
    }
}
