/*
 * Supplies a Regex built from the platform's DOMAIN_NAME pattern. DomainUtils hands INSTANCE to
 * LazyKt.lazy, so there the factory runs on the first access of domainNameRegex and that result is
 * kept.
 */
package app.domain;

import androidx.core.util.PatternsCompat;

import kotlin.text.Regex;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DomainNameFactory extends Lambda implements Function0 {
    public static final DomainNameFactory INSTANCE = new DomainNameFactory();

    public DomainNameFactory() {
        super(0);
    }

    /**
     * Each call returns a new Regex around the shared DOMAIN_NAME pattern.
     */
    @Override
    public final Object invoke() {
        Pattern pattern = PatternsCompat.DOMAIN_NAME;
        // Fails fast if the pattern field is null instead of passing null into Regex.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "DOMAIN_NAME");
        return new Regex(pattern);
    }
}
