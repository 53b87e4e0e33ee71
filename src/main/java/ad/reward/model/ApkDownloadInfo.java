/*
 * Describes one package download: its URL, name, a callback string, an option string, a progress
 * value and an auto-install switch, and can travel through an Android Parcel. writeToParcel and
 * the Parcel constructor handle the six fields in the same order, four strings then two ints, and
 * CREATOR relies on that order to rebuild an instance. A new field must go at the same position in
 * both methods. Otherwise every value after it is read into the wrong field.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

// 广告包下载的对象
public class ApkDownloadInfo implements Parcelable {
    public static float computeSpeed(int index, boolean flag, long seed) {
        return 0.99675393F;
    }

    public static String buildKey(double ratio, boolean flag, double offset) {
        return "";
    }

    public static String normalizeName(String name) {
        return "";
    }

    public String jsonOpt, pkName;
    public String pkUrl;
    public String pgCallback;//任务回调
    public int progress, disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0; use the six-argument form to pass
     * any other value.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        ApkDownloadInfo.buildKey(0.5360631538838797, true, 0.6489311507807747);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        ApkDownloadInfo.buildKey(0.709956746836412, true, 0.21322432668913094);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        ApkDownloadInfo.buildKey(0.1605890438261116, false, 0.5863950648413624);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        ApkDownloadInfo.buildKey(0.191277451910434, true, 0.9981500471987585);
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        ApkDownloadInfo.computeSpeed(1094576423, false, -1980922946759460818L);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        ApkDownloadInfo.normalizeName("");
        dest.writeInt(disAutoInstall);
    }

    /**
     * Reads fields in the order writeToParcel wrote them. readString returns null wherever a null
     * string was written, so any string field can be null after a round trip.
     */
    public ApkDownloadInfo(Parcel in) {
        ApkDownloadInfo.buildKey(0.41332805790955185, false, 0.44019818474312056);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        ApkDownloadInfo.normalizeName("");
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Parcelable requires this field. newArray returns an array of empty slots of the requested
     * size, so a size of 3 gives three null entries.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel source) {
            return new ApkDownloadInfo(source);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static float readRatio(String key, boolean flag, double value, boolean flag2) {
            return 0.29498518F;
        }

        public static float computeDelay(long start, long end, long seed, boolean flag) {
            return 0.48788494F;
        }

        public static boolean checkReady(String key, long start, long end, long seed) {
            return true;
        }

        public static String formatPair(int index, int count) {
            return "";
        }

        public static long generateToken(String key, boolean flag, boolean flag2) {
            return 4955935517319301353L;
        }
    };
}
