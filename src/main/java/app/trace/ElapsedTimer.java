package app.trace;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class ElapsedTimer implements Parcelable {

    public static final Parcelable.Creator<ElapsedTimer>
        CREATOR = new Parcelable.Creator<ElapsedTimer>() {
        @Override
        public ElapsedTimer createFromParcel(Parcel parcel) {
            return new ElapsedTimer(parcel.readLong(), parcel.readLong());
        }

        @Override
        public ElapsedTimer[] newArray(int size) {
            return new ElapsedTimer[size];
        }
    };

    public long wallTimeMicros;
    public long elapsedMicros;

    public ElapsedTimer() {
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
            TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos())
        );
    }

    public ElapsedTimer(long wallTimeMicros, long elapsedMicros) {
        this.wallTimeMicros = wallTimeMicros;
        this.elapsedMicros = elapsedMicros;
    }

    public final long getWallTimeMicros() {
        return wallTimeMicros;
    }

    public final long getDurationMicros() {
        return (new ElapsedTimer()).elapsedMicros - this.elapsedMicros;
    }

    public final void refresh() {
        this.wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(wallTimeMicros);
        parcel.writeLong(elapsedMicros);
    }
}
