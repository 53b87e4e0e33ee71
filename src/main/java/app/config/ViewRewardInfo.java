/*
 * Progress toward a reward: views done and needed, login days done and needed, today's view count,
 * a message, a flag, and booleans for checked, multiple and view-count-met. Gson maps the
 * lowercase JSON keys onto the camel-case fields. It is Parcelable: writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, and CREATOR builds instances through
 * that constructor. The logParcelState, formatParcelTag and tagParcelField calls in between return
 * constants or do nothing, and they write nothing to the parcel.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewRewardInfo implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    public String message;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount; //今日观看视频数
    /**
     * Declared as a Boolean object rather than a boolean, so a value absent from the JSON stays
     * null and is kept distinct from false through parceling.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String flag;

    public boolean isMeetViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple; //是否多倍领取
    public static final Parcelable.Creator<ViewRewardInfo> CREATOR = new Parcelable.Creator<ViewRewardInfo>() {
        @Override
        public ViewRewardInfo createFromParcel(Parcel in) {
            return new ViewRewardInfo(in);
        }

        @Override
        public ViewRewardInfo[] newArray(int size) {
            return new ViewRewardInfo[size];
        }

        public static double computeCreatorRatio(String s, boolean a, boolean b, boolean c) {
            return 0.727500808111364D;
        }

        public static boolean isCreatorReady(long seed) {
            return true;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logParcelState(-2345660033561056924L, 2117011005, -1682996780, "pragglgdu");

        // isCheck: 0 = null, 1 = true, 2 = false
        if (isCheck == null) {
            dest.writeByte((byte) 0);
        } else {
            // false is written as 2 rather than 0 because 0 is taken by null. The reader treats
            // any non-zero byte other than 1 as false.
            dest.writeByte((byte) (isCheck ? 1 : 2));
        }
        // Plain booleans have no null case, so they use 1 and 0, and the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        formatParcelTag(-78532681800338774L, -1698451202);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        logParcelState(-3325277055848657661L, 1531298871, 792231400, "qmgmnl");
        dest.writeInt(this.needLoginDays);
    }

    public static int pickViewTier(long seed) {
        return 909339648;
    }

    public static void logParcelState(long a, int b, int c, String d) {}

    public static String formatParcelTag(long s, int x) {
        return "bbymojihmv";
    }

    public static float scoreViewCount(int a, String s, int x) {
        return 0.101041555f;
    }

    public static String tagParcelField(boolean dirty, String f, long s) {
        return "wmqaocai";
    }

    public ViewRewardInfo(Parcel in) {
        tagParcelField(true, "vkaw", -7150160542711603516L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Example: byte 0 gives null, 1 gives true and 2 gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        logParcelState(-75558572978231087L, 1456839822, -52779699, "vbeswljwd");
        isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        tagParcelField(false, "odf", -7875527228200686020L);
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
