package dev.dalrivo.fafa.data.mediahosting;

/** The name the route builders in app.navigation call MediaHostingUtils.concat by. */
public final class VERB {
    private VERB() {}

    public static String concat(String str, String str2, String str3) {
        return MediaHostingUtils.concat(str, str2, str3);
    }
}
