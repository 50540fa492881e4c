/*
 * Derives image strings: one appends a square thumbnail instruction to a URL, and the other parses
 * a string as a Picture and returns its identifier.
 */
package dev.dalrivo.fafa.data.pojo;

import kotlin.jvm.internal.Intrinsics;

public final class PictureKt {
    public static final String convertImageUrl(String url, ImageResizeType resizeType) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(resizeType, "resizeType");
        int size = resizeType.getSize();
        // Size 300 appends &imageMogr2/thumbnail/300x300/ignore-error/1, with width and height
        // equal.
        return url + "&imageMogr2/thumbnail/" + size + "x" + size + "/ignore-error/1";
    }

    public static final String toPictureIdentifier(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return Picture.Companion.from(str).getIdentifier();
    }
}
