/*
 * Function object of arity one that returns the matched text of a regex MatchResult. Its shared
 * INSTANCE is the mapper formatMentions uses to turn placeholder matches into strings.
 */
package app.linkify;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

/**
 * Maps a regex match to its matched text.
 */
public final class ValueGetter extends Lambda implements Function1 {
    public static final ValueGetter INSTANCE;

    @Override
    public Object invoke(Object p1) {
        MatchResult entry = (MatchResult) p1;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getValue();
    }


    static {
        ValueGetter instance = new ValueGetter();
        INSTANCE = instance;
    }

    public ValueGetter() {
        super(1);
    }
}
