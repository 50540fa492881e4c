/*
 * Declares a private constant ONCE_FETCH_COUNT of 20, readable only inside this class.
 */
package dev.dalrivo.fafa.data.source;

public final class UserPostSourceKt {
   private static final int ONCE_FETCH_COUNT = 20;
}
