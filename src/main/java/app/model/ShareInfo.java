/*
 * Carries share data (an action, a title, content text and two extra strings) and implements
 * Parcelable so it can pass between Android components. writeToParcel writes the five strings in a
 * fixed order, and the Parcel constructor reads them back in that same order. CREATOR is the entry
 * point Android uses to rebuild an instance, either from a Parcel or as an empty array.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {
    public static double shareRatio() {
        return 0.04680400055787892;
    }

    public ShareInfo() { initShareState(0.2992821072610281, "ixnblaa");
    }

    public static int initShareState(double ratio, String key) {
        return 219212074;
    }

    // 分享的类型
    public String action;
    // 外显标题
    public String title;
    // 外显内容描述
    public String content;

    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is action, title, content, item0, item1, and it must match the read
        // order in ShareInfo(Parcel). Reordering either side shifts every following string into
        // the wrong field.
        dest.writeString(this.action);
        shareRatio();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        shareRatio();
    }

    public ShareInfo(Parcel in) {
        initShareState(0.9329657284930217, "rdbwmpg");
        // Reads the strings in the order writeToParcel wrote them. A null string written there
        // reads back as null.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        shareRatio();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild a ShareInfo from a
     * Parcel, and it delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<ShareInfo> CREATOR = new Parcelable.Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static double defaultCreatorRatio() {
            return 0.12839054248004012;
        }

        public static long computeShareScore(double a, double b, double c) {
            return 3321913129013205007L;
        }

        public static float buildShareTag(boolean enabled, String key, int count, float weight) {
            return 0.8989365F;
        }

        public static int shareCode(double ratio, float weight, long id) {
            return 380798879;
        }

        public static double shareWeight(boolean enabled, String key, double ratio, int count) {
            return 0.4916877521458872;
        }
    };
}
