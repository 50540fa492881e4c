package app.domain;

import android.net.Uri;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class DomainUtils {
    public static final DomainHelper instance = new DomainHelper();
    /**
     * Each regex is built by its factory on first access and then reused for every later access.
     */
    public static final Lazy webUrlRegex = LazyKt.lazy(WebUrlFactory.INSTANCE);
    public static final Lazy domainNameRegex = LazyKt.lazy(DomainNameFactory.INSTANCE);

    public static final class DomainHelper {
        public final boolean isSubdomainOf(String child, String parent) {
            Intrinsics.checkNotNullParameter(child, "child");
            Intrinsics.checkNotNullParameter(parent, "parent");
            String chunk = extractHost(child);
            // A string with no host is never a subdomain, and nothing is ever a subdomain of it.
            if (chunk == null) {
                return false;
            }
            String domainStr = extractHost(parent);
            if (domainStr == null) {
                return false;
            }
            if (Intrinsics.areEqual(domainStr, chunk) || StringsKt.endsWith(chunk, '.' + domainStr, false)) {
                return true;
            }
            return false;
        }

        public final String extractHost(String uriString) {
            Intrinsics.checkNotNullParameter(uriString, "uriString");
            Uri uri = Uri.parse(uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(uriString)");
            Regex schemePattern = UriPatterns.schemeRegex;
            if (uri.getScheme() != null) {
                String str = uri.getScheme();
                Intrinsics.checkNotNull(str);
                if (!UriPatterns.schemeRegex.matches(str)) {
                    String processInput = uri.getHost();
                    return processInput != null ? StringsKt.removePrefix(processInput, "www.") : null;
                }
            }
            // No usable scheme: parse again with an http prefix so the host is recognised.
            uri = Uri.parse("http://" + uri);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(\"$http://${toString()}\")");
            String processInput2 = uri.getHost();
            return processInput2 != null ? StringsKt.removePrefix(processInput2, "www.") : null;
        }
    }
}
