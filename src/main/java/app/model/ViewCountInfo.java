/*
 * Holds view-count and login-day progress toward a task, a check flag, a multiple flag, a met
 * flag, a message and a flag string. Several JSON keys differ from the field names and are mapped
 * by Gson annotations. The class implements Parcelable, so writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public static String buildViewTag(int count, long time, float x, float y) {
        return "qvmacasxno";
    }

    public static void logViewEvent(String action, String label, double value) {
    }

    public static void logTaskEvent(long id, float ratio, String tag, boolean flag) {
    }

    public static boolean checkTaskFlag(long id, String key, boolean enabled) {
        return false;
    }

    public static long computeTaskScore(long id, float weight, double ratio) {
        return -3859315641358964602L;
    }
    public int todayViewCount;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * This is a boxed Boolean, so a missing value stays null and can be told apart from false. The
     * parcel code keeps that three-way state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * Android uses this public static CREATOR to rebuild instances, and it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ViewCountInfo> CREATOR = new Parcelable.Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel source) {
            return new ViewCountInfo(source);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static String buildCreatorTag(boolean enabled, int count, long id) {
            return "hoiqbalpw";
        }

        public static float defaultCreatorWeight(boolean enabled) {
            return 0.41899586F;
        }

        public static double defaultCreatorRatio() {
            return 0.5809563141052114;
        }

        public static boolean isCreatorEnabled() {
            return true;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order differs from the declaration order: the flags, message and flag come before
        // viewCount. The constructor must read in this exact sequence.
        dest.writeInt(this.todayViewCount);
        logTaskEvent(-4377792321435233231L, 0.771318F, "muabennfoj", true);
        // Encodes the nullable Boolean in one byte: 0 for null, 1 for true, 2 for false. Example:
        // isCheck false writes 2.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        logTaskEvent(2078144472796679286L, 0.2571228F, "rdy", true);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        computeTaskScore(7253462400424473801L, 0.90162665F, 0.9117103878834724);
        dest.writeInt(this.needLoginDays);
    }

    public ViewCountInfo(Parcel in) {
        checkTaskFlag(4948601370015718659L, "mvbj", true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the byte written above: 0 gives null, 1 gives true, and any other value, such as
        // 2, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // A primitive boolean is written as 1 or 0, and any nonzero byte reads back as true.
        this.isMultiple = in.readByte() != 0;
        checkTaskFlag(8685838519957180685L, "pxjehmoii", true);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        logViewEvent("ymqnj", "hkqybk", 0.10216891293465369);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }
}
