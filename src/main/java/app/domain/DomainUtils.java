package app.domain;

import android.net.Uri;

import ge.i_2;
import ge.q_2;
import ge.u_2;

import kd.h_2;

public final class DomainUtils {
    public static final DomainHelper instance = new DomainHelper();
    public static final h_2 webUrlRegex = (h_2) r9.b_2.y0(WebUrlFactory.INSTANCE);
    public static final h_2 domainNameRegex = (h_2) r9.b_2.y0(DomainNameFactory.INSTANCE);

    public static final class DomainHelper {
        /**
         * Both arguments go through extractHost, so they are normalised the same way before
         * comparing. If either host cannot be found, the result is false.
         */
        public final boolean isSubdomainOf(String child, String parent) {
            c7.b_2.p(child, "child");
            c7.b_2.p(parent, "parent");
            String chunk = extractHost(child);
            if (chunk == null) {
                return false;
            }
            String domainStr = extractHost(parent);
            if (domainStr == null) {
                return false;
            }
            // Equal hosts match. Otherwise the parent is tested with a leading dot, so the test
            // string starts at a label boundary.
            if (c7.b_2.k(domainStr, chunk) || q_2.S(chunk, '.' + domainStr, false)) {
                return true;
            }
            return false;
        }

        public final String extractHost(String uriString) {
            c7.b_2.p(uriString, "uriString");
            Uri uri = Uri.parse(uriString);
            c7.b_2.o(uri, "parse(uriString)");
            i_2 schemePattern = UriPatterns.schemeRegex;
            // A scheme that schemeRegex accepts is handled like no scheme and falls through to the
            // http re-parse below.
            if (uri.getScheme() != null) {
                String str = uri.getScheme();
                c7.b_2.n(str);
                if (!UriPatterns.schemeRegex.c(str)) {
                    String processInput = uri.getHost();
                    return processInput != null ? u_2.r0(processInput, "www.") : null;
                }
            }
            // No usable scheme: parse again with an http prefix so the host is recognised.
            uri = Uri.parse("http://" + uri);
            c7.b_2.o(uri, "parse(\"$http://${toString()}\")");
            String processInput2 = uri.getHost();
            // A null host gives null, which isSubdomainOf turns into false.
            return processInput2 != null ? u_2.r0(processInput2, "www.") : null;
        }
    }
}
