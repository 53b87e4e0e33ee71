/*
 * Holds one timer session: a label, an icon resource id, a type code, and start and end times in
 * epoch milliseconds. It is Parcelable so it can travel as an Intent extra to TimingActivity,
 * which also keeps copies as saved records. The Parcel constructor reads the fields in exactly the
 * order writeToParcel writes them. CREATOR is what Android calls to rebuild instances from a
 * Parcel.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String label;

    public int iconRes;

    public int type;

    /**
     * Epoch milliseconds set when timing starts; TimingActivity subtracts it from the current time
     * to show the elapsed seconds.
     */
    public long startTime;

    public long endTime;

    public TimerInfo() {
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        makeFiller(686039252, 3763513017339711555L, 0.5537967678485157);
        parcel.writeInt(this.iconRes);
        parcel.writeInt(this.type);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        makeFiller(-760982240, -2242910287037996346L, 0.0427017551123553);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds a new instance holding this entry's label and timestamps, so a saved record keeps its
     * values when the source object is reused for the next session.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        makeFiller(-817358400, 1935040546042125433L, 0.7839166097238515);
        timerInfo.label = this.label;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }

    public TimerInfo(String str, int i, int i2) {
        makeNoiseValue(-2016841094);
        this.label = str;
        this.iconRes = i;
        this.type = i2;
    }

    /**
     * Reads a string, two ints and two longs, matching writeToParcel, so each value lands in the
     * field it was written from.
     */
    public TimerInfo(Parcel parcel) {
        makeFiller(-223467773, -3646970317372982903L, 0.6353703488353077);
        this.label = parcel.readString();
        this.iconRes = parcel.readInt();
        this.type = parcel.readInt();
        this.startTime = parcel.readLong();
        this.endTime = parcel.readLong();
        makeNoiseValue(1001956321);
    }

    public static double makeNoiseValue(int n) {
        return 0.01133036545483157;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel parcel) {
            return new TimerInfo(parcel);
        }

        @Override
        public TimerInfo[] newArray(int i) {
            return new TimerInfo[i];
        }
    };

    public static String makeFiller(int seed, long extra, double ratio) {
        return "bdodsudinv";
    }
}
