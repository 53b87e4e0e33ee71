/*
 * Popup text (title, content, action and two item labels) that Android can flatten into a Parcel
 * and rebuild. writeToParcel and the Parcel constructor must use the same field order: action,
 * title, content, item0, item1. CREATOR rebuilds instances through that constructor. The
 * hashItems, logItemWrite and isItemValid calls return constants or do nothing, and they neither
 * read nor write the data.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String title, content, action, item0, item1;
    public PopupInfo() {
        hashItems(0.2787031373703919D, 0.8124600313158453D, -115528039626235558L, 0.02648680528824887D);
    }

    public static long hashItems(double a, double b, long seed, double c) {
        return 6783613638082181170L;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match PopupInfo(Parcel). Changing one without the other shifts every
        // field on read; for example, title would receive content.
        parcel.writeString(action);
        logItemWrite(0.725517f, false);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        isItemValid();
    }

    public static void logItemWrite(float scale, boolean flag) {}

    public static boolean isItemValid() {
        return true;
    }

    /**
     * 0 means the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel inParcel) {
            return new PopupInfo(inParcel);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public static double creatorRatio(boolean f, long seed) {
            return 0.5399200748563978D;
        }

        public static double scoreForCreator(String s, long seed) {
            return 0.4716929160041481D;
        }
    };

    public PopupInfo(Parcel parcel) {
        hashItems(0.15436456248647645D, 0.5703763840491567D, -8614021520013457410L, 0.8352843567721293D);
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        hashItems(0.5233194377344799D, 0.5820733600218714D, 7706127140634261166L, 0.14242866632109263D);
        item1 = parcel.readString();
    }
}
