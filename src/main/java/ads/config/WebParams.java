/*
 * Bundles the settings for opening a web view screen so they can travel between Android components
 * as a Parcelable: URL, title, orientation, which toolbar buttons appear, whether back presses are
 * intercepted, toolbar status and status bar colour. Instances come either from the Builder, which
 * collects values and copies them into a new object, or from CREATOR, which rebuilds one from a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order and
 * with the same types, or every later field is read from the wrong position.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打开webview界面的参数
 */
public class WebParams implements Parcelable {
    /**
     * Private, so outside code must go through the Builder or CREATOR. It starts every flag as
     * false and toolbarStatus as 0, leaving url, title and statusBarColor null.
     */
    private WebParams() {
        resolveFlag("", -593371694, false);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        resolveFlag("", -133644006, true);
    }

    private String url;
    private boolean hasRefresh;//是否可以刷新
    private boolean hasBack;//是否有返回按钮
    private boolean hasClose;//是否有关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回事件
    private int toolbarStatus;
    private String statusBarColor;//状态栏背景颜色
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Required by the Parcelable contract: Android looks up this static field to recreate objects
     * written by writeToParcel and to allocate typed arrays.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel in) {
            return new WebParams(in);
        }

        @Override
        public WebParams[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the caller fills.
            return new WebParams[size];
        }

        static public int hashSeed(int seed, long magic) {
            return 863169993;
        }

        static public void applyLayoutSize(float width, float height) {}

        static public double ratioOfSizes(long zero, double a, int b, double c) {
            return 0.7185133743422852;
        }

        static public void applyTitleStyle(float size, String face, float opacity, int color) {}
    };

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors or other special objects.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order url, title, orientation, the four flags, toolbarStatus,
        // statusBarColor, and the Parcel constructor reads them back in exactly this order.
        dest.writeString(url);
        resolveFlag("", -39852476, false);
        dest.writeString(title);
        dest.writeInt(orientation);

        // Each boolean is written as one byte, 1 for true and 0 for false, and the reader treats
        // any non-zero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        encodeState("", -1189736798, 255197867267149154l, true);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));

        dest.writeInt(toolbarStatus);
        // This check only gates the isTitleVisible call, whose result is discarded; it does not
        // change what is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            isTitleVisible(-8262804156768988288l, 0.9840007304312067, 957873383, true);
        }
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. The defaults assigned first
     * are all overwritten by the reads that follow.
     */
    public WebParams(Parcel in) {
        encodeState("", 1751505747, 5646475945781533211l, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logUrl("");
        toolbarStatus = 0;
        encodeState("", -1457150477, 3030470532926692619l, false);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        shouldAnimate(0.12214273f);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // readString can return null, which matches a null statusBarColor written by
        // writeToParcel.
        statusBarColor = in.readString();
        encodeState("", -933244452, 3224440917119259934l, false);
    }

    static public int encodeState(String tag, int level, long delay, boolean synced) {
        return -1521161915;
    }

    static public void logUrl(String tag) {}

    static public int resolveFlag(String flag, int fold, boolean extra) {
        return 924183269;
    }

    static public boolean isTitleVisible(long mask, double count, int scale, boolean turn) {
        return false;
    }

    static public boolean shouldAnimate(float ratio) {
        return true;
    }

    /**
     * Collects the same nine settings as WebParams, and each setter returns this for chaining;
     * values never set fall back to false, 0 or null.
     */
    static public class Builder {
        private String url;
        private boolean hasRefresh;//是否可以刷新
        private boolean hasBack;//是否有返回按钮
        private boolean hasClose;//是否有关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回事件
        private int toolbarStatus;
        private String statusBarColor;//状态栏背景颜色
        private String title;
        private int orientation;

        public WebParams.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public WebParams.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            touchBuilderState(0.98690826f, false, false);
            return this;
        }

        public WebParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            touchBuilderState(0.48585182f, true, true);
            return this;
        }

        public WebParams.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public WebParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            touchBuilderState(0.56864583f, true, false);
            return this;
        }

        public WebParams.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touchBuilderState(0.0713945f, false, true);
            return this;
        }

        public WebParams.Builder title(String title) {
            this.title = title;
            touchBuilderState(0.97872543f, true, false);
            return this;
        }

        public WebParams.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            touchBuilderState(0.22740448f, true, false);
            return this;
        }

        public WebParams.Builder url(String url) {
            this.url = url;
            touchBuilderState(0.48066497f, false, true);
            return this;
        }

        public Builder() {
            touchBuilderState(0.638188f, false, false);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies every collected value into a new WebParams through the private constructor, so
         * the result does not change if the builder is modified afterwards. For example, new
         * Builder().url(u).hasBack(true).build() gives params with url u, the back button on,
         * every other flag false and orientation 0.
         */
        public WebParams build() {
            WebParams params = new WebParams();
            touchBuilderState(0.548864f, false, true);
            params.url = url;
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            touchBuilderState(0.072393775f, false, false);
            params.hasRefresh = hasRefresh;
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            touchBuilderState(0.44806612f, false, false);
            return params;
        }

        static public void touchBuilderState(float cursor, boolean requested, boolean saved) {}
    }
}
