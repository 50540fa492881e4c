/*
 * Immutable view state for the account screen that holds one nullable phone string. Equality,
 * hashing and the text form all derive from that field alone.
 */
package app.account;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;

public final class AccountViewState {
    public static final AccountViewState.Companion INSTANCE = new AccountViewState.Companion();
    public static final AccountViewState EMPTY = new AccountViewState(null, 1, null);
    public final String phone;

    public AccountViewState() {
        this((String) null, 1, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public AccountViewState(String phone2) {
        this.phone = phone2;
    }

    @Override
    public final boolean equals(Object other) {
        AccountViewState that;
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two null phones as equal, so every instance without a phone
        // equals EMPTY.
        if (!(other instanceof AccountViewState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.phone, (that = (AccountViewState) other).phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.phone;
        // A null phone hashes to 0, which matches equals treating all null-phone states as one
        // value.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return MediaHostingUtils.concat("AccountViewState(phone=", this.phone, ")");
    }

    public static final class Companion {
    }

    /**
     * The arguments and marker are ignored and phone is set to null, which is how EMPTY and the
     * no-argument constructor get no phone.
     */
    public AccountViewState(String copyVar, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.phone = null;
    }
}
