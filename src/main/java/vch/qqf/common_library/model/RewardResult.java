/*
 * Parcelable value object, so a red-packet result can be passed between screens in an Intent. The
 * three ad codes start with fixed defaults that callers may overwrite before sending.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A red packet opened from a web task (award log, tips, button title, packet type) and the ad
 * codes its dialog uses: the packet feed, the reward video and the result feed.
 */
public class RewardResult implements Parcelable {
    public String awardLogId;
    public String awardTips;
    public String btnTitle;
    public int packetType;
    public String packetFeedCode = "checkin_multiple_feed";
    public String videoCode = "checkin_multiple_reward";
    public String feedCode = "checkin_multiple_feed";

    public RewardResult(String awardLogId, String awardTips, String btnTitle, int packetType) {
        this.awardLogId = awardLogId;
        this.awardTips = awardTips;
        this.btnTitle = btnTitle;
        this.packetType = packetType;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(awardLogId);
        dest.writeString(awardTips);
        dest.writeString(btnTitle);
        dest.writeInt(packetType);
        dest.writeString(packetFeedCode);
        dest.writeString(videoCode);
        dest.writeString(feedCode);
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three strings land in awardLogId,
            // awardTips and btnTitle as written. The codes read next then replace the constructor
            // defaults.
            RewardResult result = new RewardResult(in.readString(), in.readString(), in.readString(), in.readInt());
            result.packetFeedCode = in.readString();
            result.videoCode = in.readString();
            result.feedCode = in.readString();
            return result;
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
