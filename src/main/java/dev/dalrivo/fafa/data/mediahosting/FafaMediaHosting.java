/*
 * Declares a media hosting contract in continuation-passing form: getScope exposes a coroutine
 * scope, preSign yields a String for a bucket, and upload turns an InputStream into a String
 * paired with a CompressedImage.
 */
package dev.dalrivo.fafa.data.mediahosting;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import compression.CompressedImage;

public interface FafaMediaHosting {
    CoroutineScope getScope();

    Object preSign(String bucket, Continuation<? super String> continuation);

    Object upload(InputStream input, Continuation<? super Pair<String, CompressedImage>> continuation);
}
