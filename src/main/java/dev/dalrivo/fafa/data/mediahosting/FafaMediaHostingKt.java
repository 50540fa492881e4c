/*
 * Holds private string constants for a log tag, a bucket name and a location.
 */
package dev.dalrivo.fafa.data.mediahosting;

public final class FafaMediaHostingKt {
    private static final String TAG = "FafaMediaHosting";
    private static final String _bucket = "BUCKET_NAME-APP_ID";
    private static final String _location = "ap-shanghai";
}
