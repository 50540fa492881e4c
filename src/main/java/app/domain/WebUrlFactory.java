/*
 * Supplies a Regex wrapping the platform's WEB_URL pattern. DomainUtils passes INSTANCE to
 * LazyKt.lazy, so webUrlRegex builds it once on first access and reuses it.
 */
package app.domain;

import androidx.core.util.PatternsCompat;

import kotlin.text.Regex;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebUrlFactory extends Lambda implements Function0 {
    public static final WebUrlFactory INSTANCE = new WebUrlFactory();

    public WebUrlFactory() {
        super(0);
    }

    /**
     * Each call returns a new Regex around the shared WEB_URL pattern.
     */
    @Override
    public final Object invoke() {
        Pattern pattern = PatternsCompat.WEB_URL;
        // Fails fast with a null check instead of wrapping a null pattern.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "WEB_URL");
        return new Regex(pattern);
    }
}
