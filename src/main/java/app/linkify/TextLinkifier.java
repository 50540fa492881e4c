/*
 * Converts plain text to a Compose AnnotatedString in two passes. formatMentions replaces user
 * mention placeholders with highlighted nickname spans and hands its result to formatWebLinks,
 * which highlights URLs. Both passes walk the text with a shrinking remainder: they append the
 * plain prefix, then wrap the replacement in a string annotation and a link style. Click handlers
 * can then look up the tag "atUser" or "link" by text offset. linkify is a plain alias for
 * formatMentions.
 */
package app.linkify;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.User;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.SequencesKt;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import androidx.core.util.PatternsCompat;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.Collections;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import theme.AppColors;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class TextLinkifier {

    // Matches mention placeholders of the form *$$*<uid>*$$*
    public static final Regex mentionPattern;

    // Replaces mention placeholders of known users with annotated " @nickname " spans.
    public static final AnnotatedString formatMentions(String text, List<User> users) {
        // Holds the unconsumed tail of the text. Each replacement cuts it past the placeholder,
        // and whatever is left is appended unstyled at the end.
        String remaining = text;
        Intrinsics.checkNotNullParameter(text, "<this>");
        AnnotatedString result;
        if (users != null && !users.isEmpty()) {
            // Collects each distinct placeholder string in order of first appearance, using
            // ValueGetter to pull out the matched text.
            Iterable mentions = SequencesKt.toList(SequencesKt.distinct(SequencesKt.map(mentionPattern.findAll(text, 0), ValueGetter.INSTANCE)));

            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            for (String mention : (Iterable<String>) mentions) {
                // The pattern guarantees a leading digit of 1 to 9. A value too large for a long
                // makes parseLong throw NumberFormatException.
                // Such a placeholder is skipped and stays as raw text.
                if (StringsKt.toLongOrNull(StringsKt.replace(mention, "*$$*", "", false)) == null) {
                    continue;
                }
                long uid = Long.parseLong(StringsKt.replace(mention, "*$$*", "", false));
                User findUser = null;
                // Linear search in which the first user with a matching id wins. A placeholder
                // with no matching user stays in the tail as raw text.
                for (User user : users) {
                    if (user.getId() == uid) {
                        findUser = user;
                        break;
                    }
                }

                if (findUser != null) {
                    String uidMention = "*$$*" + findUser.getId() + "*$$*";
                    String content = MediaHostingUtils.concatThree(" @", findUser.getDisplayNickname(), " ");
                    // Searching the remainder rather than the full text keeps offsets in step with
                    // what the builder already holds. Example: "hi *$$*42*$$* there" with user 42
                    // named Bob yields "hi ", then an annotated " @Bob ", then " there".
                    int indexOf = StringsKt.indexOf(remaining, uidMention, 0, false);
                    if (indexOf != -1) {
                        String plainText = remaining.substring(0, indexOf);
                        Intrinsics.checkNotNullExpressionValue(plainText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        builder.append(plainText);

                        // The annotation is pushed before the style and popped after it, because
                        // pop without an index closes the most recently opened annotation or
                        // style.
                        builder.pushStringAnnotation("atUser", String.valueOf(findUser.getId()));
                        SpanStyle highLight = LinkStyles.linkSpanStyle(AppColors.linkColor);
                        int highLightReg = builder.pushStyle(highLight);

                        try {
                            builder.append(content);
                        } finally {
                            builder.pop(highLightReg);
                        }

                        builder.pop();
                        remaining = remaining.substring(uidMention.length() + indexOf, remaining.length());
                        Intrinsics.checkNotNullExpressionValue(remaining, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                }
            }

            result = builder.toAnnotatedString().plus(new AnnotatedString(remaining, Collections.emptyList(), Collections.emptyList()));
        } else {
            // With no users there is nothing to match, so the text is wrapped unchanged and only
            // web links are processed.
            result = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        }

        return formatWebLinks(result);
    }

    static {
        mentionPattern = new Regex("\\*\\$\\$\\*[1-9]\\d*\\*\\$\\$\\*");
    }

    // Turns every valid web URL in the text into an annotated "link" span.
    public static final AnnotatedString formatWebLinks(AnnotatedString text){
        AnnotatedString remaining = text;
        Intrinsics.checkNotNullParameter(text, "<this>");
        Pattern webUrlString = PatternsCompat.WEB_URL;
        Intrinsics.checkNotNullExpressionValue(webUrlString, "WEB_URL");
        Regex webUrlPattern = new Regex(webUrlString);
        // Only candidates that java.net.URL accepts are kept. A match without a scheme, such as a
        // bare domain, throws MalformedURLException and stays plain text.
        ArrayList webUrlList = new ArrayList();
        Iterator matchIterator = webUrlPattern.findAll(text.getText(), 0).iterator();
        for (; matchIterator.hasNext(); ) {
            MatchResult it = (MatchResult) matchIterator.next();

            try {
                new URL(it.getValue());
                webUrlList.add(it.getValue());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String webUrlString2 = "formatToWebLinkClickable -> " + String.valueOf(CollectionsKt.toList(webUrlList));

        Timber.d("lalala -> " + webUrlString2);

        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        Iterator urlIterator = webUrlList.iterator();

        while (urlIterator.hasNext()) {
            String per = (String) urlIterator.next();
            // URLs were collected in text order and the remainder only shrinks from the front, so
            // each search finds the next occurrence. Appending AnnotatedString slices carries the
            // earlier mention spans into the result.
            int oldLen2 = StringsKt.indexOf(remaining, per, 0, false);
            if (oldLen2 != -1) {
                builder.append(remaining.subSequence(0, oldLen2));

                builder.pushStringAnnotation("link", per);
                SpanStyle highLight = LinkStyles.linkSpanStyle(AppColors.linkColor);
                int styleIndex = builder.pushStyle(highLight);

                try {
                    builder.append(per);
                } finally {
                    builder.pop(styleIndex);
                }

                builder.pop();
                remaining = remaining.subSequence(per.length() + oldLen2, remaining.length());
            }
        }

        // Adds the text after the last URL, keeping its existing spans.
        return builder.toAnnotatedString().plus(remaining);
    }

    /** The name some callers use for formatMentions. */
    public static final AnnotatedString linkify(String text, List<User> users) {
        return formatMentions(text, users);
    }
}
