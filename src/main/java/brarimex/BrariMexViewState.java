/*
 * Immutable snapshot of the bookings screen: courses grouped by curriculum status, the timestamp
 * used when drawing them, and a loading flag. New states come from copy, whose bitmask chooses
 * which fields are kept from the old state. equals and hashCode compare all three fields, so an
 * identical snapshot compares equal to the current one.
 */
package brarimex;

import dev.dalrivo.fafa.data.pojo.Course;
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BrariMexViewState {
    public static final BrariMexViewStateCompanion COMPANION = new BrariMexViewStateCompanion();
    /**
     * Built once, so its timestamp is the moment the class is initialised, not the moment a screen
     * opens.
     */
    public static final BrariMexViewState DEFAULT = new BrariMexViewState(null, 0L, false, 7, null);
    /**
     * Maps each status to the courses shown in that section. The screen iterates it in the map's
     * own order.
     */
    public final Map<CourseCurriculumStatus, ArrayList<Course>> courseOrderGroups;
    public final long nowTimeMillis;
    public final boolean isLoading;

    public BrariMexViewState(Map<CourseCurriculumStatus, ? extends ArrayList<Course>> courseOrderGroups, long nowTimeMillis, boolean isLoading) {
        this.courseOrderGroups = (Map<CourseCurriculumStatus, ArrayList<Course>>) (Map) courseOrderGroups;
        this.nowTimeMillis = nowTimeMillis;
        this.isLoading = isLoading;
    }

    @Override
    public final int hashCode() {
        int i = this.courseOrderGroups.hashCode() * 31;
        int result = (i + Long.hashCode(this.nowTimeMillis)) * 31;
        int loading = this.isLoading ? 1 : 0;
        // true adds 1 and false adds 0. For example, an empty map, time 0 and true give 0 * 31,
        // plus 0, times 31, plus 1, which is 1.
        return result + (loading != 0 ? 1 : loading);
    }

    // Defaults: no groups, the current time and not loading; the arguments are not read
    public BrariMexViewState(Map map, long l, boolean z, int i, DefaultConstructorMarker marker) {
        Map empty = MapsKt.emptyMap();
        long toEpochMilli = Instant.now().toEpochMilli();
        this.courseOrderGroups = (Map) empty;
        this.nowTimeMillis = toEpochMilli;
        this.isLoading = false;
    }

    public BrariMexViewState() {
        // Gets an empty map, the current time and false through the defaults constructor.
        this(null, 0L, false, 7, null);
    }

    /**
     * Bit 1 keeps the old groups, bit 2 the old time and bit 4 the old loading flag. For example,
     * copy(s, null, 0, true, 3) keeps s's groups and time and sets isLoading to true.
     */
    public static BrariMexViewState copy(BrariMexViewState state, Map courseOrderGroups, long nowTimeMillis, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            courseOrderGroups = state.courseOrderGroups;
        }
        if ((i & 2) != 0) {
            nowTimeMillis = state.nowTimeMillis;
        }
        if ((i & 4) != 0) {
            isLoading = state.isLoading;
        }
        Objects.requireNonNull(state);
        // A null map at this point, whether passed or left unkept, throws.
        Intrinsics.checkNotNullParameter(courseOrderGroups, "courseOrderGroups");
        return new BrariMexViewState(courseOrderGroups, nowTimeMillis, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrariMexViewState)) {
            return false;
        }
        BrariMexViewState brariMexViewState = (BrariMexViewState) other;
        // The maps are compared by content, so rebuilding identical groups still gives an equal
        // state.
        return Intrinsics.areEqual(this.courseOrderGroups, brariMexViewState.courseOrderGroups) && this.nowTimeMillis == brariMexViewState.nowTimeMillis && this.isLoading == brariMexViewState.isLoading;
    }

    @Override
    public final String toString() {
        return "BrariMexViewState(courseOrderGroups=" + this.courseOrderGroups + ", nowTimeMills=" + this.nowTimeMillis + ", isLoading=" + this.isLoading + ")";
    }

    public static final class BrariMexViewStateCompanion {
    }
}
