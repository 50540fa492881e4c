/*
 * Models course schedule statuses as a closed family of singleton subclasses of one abstract
 * Parcelable, each fixing a user-facing label and a numeric rank at construction. Parceling writes
 * only a placeholder int, and each Creator reads it back and returns the existing INSTANCE, so a
 * status keeps its identity across a Parcel round trip and can be compared with == or instanceof.
 */
package dev.dalrivo.fafa.data.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public abstract class CourseCurriculumStatus implements Parcelable {
    /**
     * Chinese label for display, fixed per subclass, for example 预约 (book), or ❌ for Unknown.
     */
    private final String displayedString;
    /**
     * Ordering key: the five regular statuses take 1 to 5 in sequence and Unknown takes a far
     * larger value, so an ascending sort by rank puts Unknown last.
     */
    private final int rank;

    /**
     * Private, so only the classes nested here can extend it, and no other code can add a status
     * or build a second instance of one.
     */
    private CourseCurriculumStatus(String displayedString, int rank) {
        this.displayedString = displayedString;
        this.rank = rank;
    }

    public final String getDisplayedString() {
        return displayedString;
    }

    public final int getRank() {
        return rank;
    }

    public static final class OrderAvailable extends CourseCurriculumStatus {
        /**
         * Sole instance: the private constructor prevents others, and the Creator returns this
         * one.
         */
        public static final OrderAvailable INSTANCE = new OrderAvailable();
        public static final Parcelable.Creator<OrderAvailable> CREATOR = new Creator();

        /**
         * Label 预约 (book), rank 1, the lowest.
         */
        private OrderAvailable() {super("预约", 1);}

        public static final class Creator implements Parcelable.Creator<OrderAvailable> {
            @Override
            public final OrderAvailable createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the placeholder int from writeToParcel so that data after it in the
                // parcel is read from the right offset; the value itself is ignored.
                parcel.readInt();
                // Hands back the shared singleton instead of a new object, so == still holds after
                // unparceling.
                return OrderAvailable.INSTANCE;
            }

            @Override
            public final OrderAvailable[] newArray(int i) {
                return new OrderAvailable[i];
            }
        }

        @Override
        public int describeContents() {
            // Writes no file descriptors, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Fixed 1 with no meaning of its own; it must stay paired with the one readInt in
            // createFromParcel, since changing either side alone would shift every later read from
            // the same parcel.
            out.writeInt(1);
        }
    }

    public static final class Ordered extends CourseCurriculumStatus {
        public static final Ordered INSTANCE = new Ordered();
        public static final Parcelable.Creator<Ordered> CREATOR = new Creator();

        /**
         * Label 已预约 (booked), rank 2.
         */
        private Ordered() {super("已预约", 2);}

        public static final class Creator implements Parcelable.Creator<Ordered> {
            @Override
            public final Ordered createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Ordered.INSTANCE;
            }

            @Override
            public final Ordered[] newArray(int i) {
                return new Ordered[i];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Same placeholder as every other status; which status comes back is decided by the
            // Creator that reads it, not by this value.
            out.writeInt(1);
        }
    }

    public static final class QuotaReached extends CourseCurriculumStatus {
        public static final QuotaReached INSTANCE = new QuotaReached();
        public static final Parcelable.Creator<QuotaReached> CREATOR = new Creator();

        /**
         * Label 约满 (fully booked), rank 3.
         */
        private QuotaReached() {super("约满", 3);}

        public static final class Creator implements Parcelable.Creator<QuotaReached> {
            @Override
            public final QuotaReached createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return QuotaReached.INSTANCE;
            }

            @Override
            public final QuotaReached[] newArray(int i) {
                return new QuotaReached[i];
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

    public static final class InProgress extends CourseCurriculumStatus {
        public static final InProgress INSTANCE = new InProgress();
        public static final Parcelable.Creator<InProgress> CREATOR = new Creator();

        /**
         * Label 进行中 (in progress), rank 4.
         */
        private InProgress() {super("进行中", 4);}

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

    public static final class Finish extends CourseCurriculumStatus {
        public static final Finish INSTANCE = new Finish();
        public static final Parcelable.Creator<Finish> CREATOR = new Creator();

        /**
         * Label 结束 (ended), rank 5.
         */
        private Finish() {super("结束", 5);}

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

    public static final class Unknown extends CourseCurriculumStatus {
        public static final Unknown INSTANCE = new Unknown();
        public static final Parcelable.Creator<Unknown> CREATOR = new Creator();

        /**
         * Label ❌; Integer.MAX_VALUE - 16 is 2147483631, above every other rank here.
         */
        private Unknown() {super("❌", Integer.MAX_VALUE - 16);}

        public static final class Creator implements Parcelable.Creator<Unknown> {
            @Override
            public final Unknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Like the other Creators, this ignores the int it read, so any value in that slot
                // still yields Unknown.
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
