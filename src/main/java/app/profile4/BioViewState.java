/*
 * Immutable state for the bio screen: the loaded user and whether it is the viewer's own profile,
 * both nullable while unknown. Equality, hashing and toString compare the two fields as a Kotlin
 * data class would. copy builds a new state that keeps the old fields chosen by a bit mask.
 */
package app.profile4;

import dev.dalrivo.fafa.data.pojo.User;

import java.util.Objects;

public final class BioViewState {
    public static final Companion Companion = new Companion();
    /**
     * EMPTY has both fields null, because the four-argument constructor ignores its arguments.
     */
    public static final BioViewState EMPTY = new BioViewState(null, null, 3, null);
    public final User user;
    public final Boolean isMyself;

    public BioViewState() {
        this.user = null;
        this.isMyself = null;
    }

    public BioViewState(User user, Boolean bool) {
        this.user = user;
        this.isMyself = bool;
    }

    // default-arguments constructor: both fields start out null
    public BioViewState(User user, Boolean bool, int mask, xd.f_2 marker) {
        this.user = null;
        this.isMyself = null;
    }

    /**
     * Mask bit 1 keeps the old user and bit 2 keeps the old isMyself. For example, copy(s, null,
     * true, 1) gives s.user with isMyself true, and mask 3 gives an equal copy.
     */
    public static BioViewState copy(BioViewState bioViewState, User user, Boolean bool, int mask) {
        if ((mask & 1) != 0) {
            user = bioViewState.user;
        }
        if ((mask & 2) != 0) {
            bool = bioViewState.isMyself;
        }
        Objects.requireNonNull(bioViewState);
        return new BioViewState(user, bool);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BioViewState)) {
            return false;
        }
        BioViewState bioViewState = (BioViewState) obj;
        if (!c7.b_2.k(this.user, bioViewState.user)) {
            return false;
        }
        if (!c7.b_2.k(this.isMyself, bioViewState.isMyself)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        User user = this.user;
        int isMyselfHash = 0;
        // Null fields hash as 0; e.g. user null and isMyself TRUE gives 0*31 + 1231 = 1231.
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        Boolean bool = this.isMyself;
        if (bool != null) {
            isMyselfHash = bool.hashCode();
        }
        return hashCode + isMyselfHash;
    }

    public final String toString() {
        return "BioViewState(user=" + this.user + ", isMyself=" + this.isMyself + ")";
    }

    public static final class Companion {}
}
