/*
 * Holds an immutable snapshot of a curriculum screen: courses grouped under string keys, a
 * timestamp in epoch milliseconds, and two flags for loading and payment readiness. New states
 * come from the four-value constructor or from copy, which uses a bit mask to decide which fields
 * carry over from an existing state. equals, hashCode and toString all use the same four fields.
 */
package app.curriculum;

import dev.dalrivo.fafa.data.pojo.Course;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CurriculumViewState {
    public static final Companion COMPANION = new Companion();
    /**
     * Built once at class load through the default-argument constructor, so its map is empty and
     * its timestamp is the moment the class was loaded.
     */
    public static final CurriculumViewState defaultState = new CurriculumViewState(null, 0L, false, false, 15, null);
    public final Map<String, ArrayList<Course>> curriculum;
    public final long nowTimeMills;
    public final boolean isLoading;
    public final boolean isReadyToPay;

    public CurriculumViewState(Map<String, ? extends ArrayList<Course>> curriculum, long nowTimeMills, boolean isLoading,
            boolean isReadyToPay) {
        // The cast only widens the wildcard type; the field keeps the same map reference that was
        // passed in.
        this.curriculum = (Map<String, ArrayList<Course>>) (Map) curriculum;
        this.nowTimeMills = nowTimeMills;
        this.isLoading = isLoading;
        this.isReadyToPay = isReadyToPay;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 and counts each boolean as 1 or 0, so states
        // that are equal under equals get the same hash.
        int result = curriculum.hashCode() * 31;
        int withTime = (result + Long.hashCode(this.nowTimeMills)) * 31;
        int loading = this.isLoading ? 1 : 0;
        int withLoading = (withTime + (loading != 0 ? 1 : loading)) * 31;
        int readyToPay = this.isReadyToPay ? 1 : 0;
        return withLoading + (readyToPay == 0 ? readyToPay : 1);
    }

    // Default-argument constructor: the passed values are ignored and the defaults are used.
    public CurriculumViewState(Map curriculum, long nowTimeMills, boolean isLoading, boolean isReadyToPay, int mask,
            DefaultConstructorMarker marker) {
        // The clock is read on every call, so two default states made at different moments differ
        // in nowTimeMills and are not equal.
        Map emptyMap = MapsKt.emptyMap();
        long toEpochMilli = Instant.now().toEpochMilli();
        this.curriculum = (Map) emptyMap;
        this.nowTimeMills = toEpochMilli;
        this.isLoading = false;
        this.isReadyToPay = false;
    }

    public CurriculumViewState() {
        this(null, 0L, false, false, 15, null);
    }

    /**
     * A set bit keeps the old value: 1 the curriculum, 2 the timestamp, 4 the loading flag and 8
     * the payment flag. A clear bit takes the argument instead, and because isReadyToPay has no
     * argument it then becomes false. Example: mask 3 keeps the curriculum and the time, takes
     * isLoading from the call and sets isReadyToPay to false.
     */
    public static CurriculumViewState copy(CurriculumViewState state, Map curriculum, long nowTimeMills,
            boolean isLoading, int mask) {
        Map newCurriculum = (mask & 1) != 0 ? state.curriculum : curriculum;
        long newNowTimeMills = (mask & 2) != 0 ? state.nowTimeMills : nowTimeMills;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsReadyToPay = (mask & 8) != 0 ? state.isReadyToPay : false;
        Objects.requireNonNull(state);
        // Throws if the chosen map is null, so a null curriculum argument only works when bit 1 is
        // set.
        Intrinsics.checkNotNullParameter(newCurriculum, "curriculum");
        return new CurriculumViewState(newCurriculum, newNowTimeMills, newIsLoading, newIsReadyToPay);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurriculumViewState)) {
            return false;
        }
        CurriculumViewState other = (CurriculumViewState) o;
        if (!Intrinsics.areEqual(curriculum, other.curriculum)) {
            return false;
        }
        if (nowTimeMills != other.nowTimeMills) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return isReadyToPay == other.isReadyToPay;
    }

    @Override
    public final String toString() {
        Map curriculum = this.curriculum;
        long nowTimeMills = this.nowTimeMills;
        boolean isLoading = this.isLoading;
        boolean isReadyToPay = this.isReadyToPay;
        return "CurriculumViewState(curriculum=" + curriculum + ", nowTimeMills=" + nowTimeMills + ", isLoading="
                + isLoading + ", isReadyToPay=" + isReadyToPay + ")";
    }

    public static final class Companion {}
}
