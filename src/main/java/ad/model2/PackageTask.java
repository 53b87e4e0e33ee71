/*
 * Carries one package task across Android component or process boundaries as a Parcelable: a url,
 * a name, a callback, an options string, a progress value and an auto-install flag. writeToParcel
 * writes the four strings and then the two ints, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Adding a field means adding it at the same position
 * in both methods.
 */
package ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
     */
    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        traceStep(0.9790889F, -2783031781709416432L);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        traceStep(0.17617887F, -7861697438971878215L);
        disAutoInstall = 0;
    }

    /**
     * Reads must mirror writeToParcel exactly: strings pkUrl, pkName, pgCallback, jsonOpt, then
     * ints progress and disAutoInstall. A Parcel has no field names, so a change in order shifts
     * every later value.
     */
    public PackageTask(Parcel in) {
        pkUrl = in.readString();
        traceStep(0.24248952F, -9069452236433155733L);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        traceStep(0.3220244F, 8609003450623665704L);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * newArray returns an array whose slots are all null.
     */
    public static final Creator<PackageTask> CREATOR = new Creator<PackageTask>() {
        @Override
        public PackageTask createFromParcel(Parcel in) {
            return new PackageTask(in);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }

        public static String joinValues(String first, String second, long stamp){
            return "";
        }
    };

    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        traceStep(0.19581419F, -2469003022634270032L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceStep(0.7793619F, 4617458295129631133L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static int traceStep(float factor, long seed){
        return 1037650284;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        traceStep(0.8114499F, 8193046801848612467L);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        traceStep(0.0063693523F, -5614811767021664347L);
    }
}
