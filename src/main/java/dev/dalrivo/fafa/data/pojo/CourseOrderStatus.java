/*
 * Represents a course order state as one of a closed set of singleton Parcelable subclasses, whose
 * labels read not started, in progress, ended, or ❌. Each state parcels as one throwaway int and
 * unparcels to its existing INSTANCE. There is no rank field, so states are told apart only by
 * identity or type.
 */
package dev.dalrivo.fafa.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public abstract class CourseOrderStatus implements Parcelable {
    /**
     * Label for display, set once per subclass through the private constructor.
     */
    private final String displayedString;

    /**
     * Private, so the nested classes below are the only possible subclasses, and no further
     * instances can be made outside.
     */
    private CourseOrderStatus(String displayedString) {
        this.displayedString = displayedString;
    }

    public final String getDisplayedString() {
        return displayedString;
    }

    public static final class NotStarted extends CourseOrderStatus {
        public static final NotStarted INSTANCE = new NotStarted();
        public static final Parcelable.Creator<NotStarted> CREATOR = new Creator();

        /**
         * Label 未开始 (not started).
         */
        private NotStarted() {super("未开始");}

        public static final class Creator implements Parcelable.Creator<NotStarted> {
            @Override
            public final NotStarted createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the single int that writeToParcel wrote, keeping the parcel position
                // aligned for whatever follows; its value is discarded.
                parcel.readInt();
                // Returns the shared instance, so == comparisons keep working after a Parcel round
                // trip.
                return NotStarted.INSTANCE;
            }

            @Override
            public final NotStarted[] newArray(int i) {
                return new NotStarted[i];
            }
        }

        @Override
        public int describeContents() {
            // Reports no special contents, since nothing but one int is written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes the placeholder that createFromParcel consumes; the two sides must agree on
            // exactly one int.
            out.writeInt(1);
        }
    }

    public static final class InProgress extends CourseOrderStatus {
        public static final InProgress INSTANCE = new InProgress();
        public static final Parcelable.Creator<InProgress> CREATOR = new Creator();

        /**
         * Label 进行中 (in progress), the same text as CourseCurriculumStatus.InProgress, yet a
         * separate type whose instance is never == or equal to that one.
         */
        private InProgress() {super("进行中");}

        public static final class Creator implements Parcelable.Creator<InProgress> {
            @Override
            public final InProgress createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InProgress.INSTANCE;
            }

            @Override
            public final InProgress[] newArray(int i) {
                return new InProgress[i];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }
    }

    public static final class Finish extends CourseOrderStatus {
        public static final Finish INSTANCE = new Finish();
        public static final Parcelable.Creator<Finish> CREATOR = new Creator();

        /**
         * Label 已结束 (ended).
         */
        private Finish() {super("已结束");}

        public static final class Creator implements Parcelable.Creator<Finish> {
            @Override
            public final Finish createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Finish.INSTANCE;
            }

            @Override
            public final Finish[] newArray(int i) {
                return new Finish[i];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }
    }

    public static final class Unknown extends CourseOrderStatus {
        public static final Unknown INSTANCE = new Unknown();
        public static final Parcelable.Creator<Unknown> CREATOR = new Creator();

        /**
         * Label ❌, the only non-text label of the four.
         */
        private Unknown() {super("❌");}

        public static final class Creator implements Parcelable.Creator<Unknown> {
            @Override
            public final Unknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returned whatever int was read, as in every Creator here.
                return Unknown.INSTANCE;
            }

            @Override
            public final Unknown[] newArray(int i) {
                return new Unknown[i];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(1);
        }
    }
}
