/*
 * Parcelable settings for opening a web page: url, title, orientation, toolbar status, status bar
 * colour, and four flags for refresh, back, close and intercepting the back button. An instance
 * comes either from the nested Builder, whose build() copies its values into an object made by the
 * private no-arg constructor, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order, each boolean as one byte,
 * because a Parcel carries no field names.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    /**
     * Android's Parcelable mechanism looks up this public static field to rebuild objects.
     * createFromParcel hands the Parcel to the matching constructor, and newArray returns an array
     * of the requested length with every slot null.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        public static int computeLayout(int anchor, double scale, float margin) {
            return 882767864;
        }

        @Override
        public WebViewParams createFromParcel(Parcel in) {
            return new WebViewParams(in);
        }

        @Override
        public WebViewParams[] newArray(int count) {
            return new WebViewParams[count];
        }

        public static void setPadding(float left, float right) {
        }

        public static void setDimensions(int width, int height, float ratio) {
        }

        public static void scaleFactor(float factor) {
        }

        public static boolean isSupported(double level, String channel) {
            return true;
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * Any int is accepted; neither the Builder nor the constructors check it.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    /**
     * Starts at 0 in every constructor and in the Builder unless set.
     */
    private int toolbarStatus;
    private String url;

    /**
     * Sets the flags to false and toolbarStatus to 0, then overwrites them with values read in the
     * order writeToParcel writes them: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. If the Parcel was not written in that
     * order, every read after the first mismatch is shifted.
     */
    public WebViewParams(Parcel in) {
        markWritten();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        getDefaultWeight(0.7007928324307469d, 0.7435178f, 8409370439500688922L, "");
        this.toolbarStatus = 0;
        initParcelDefaults();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any non-zero byte counts as true; writeToParcel only ever writes 1 or 0.
        this.hasRefresh = in.readByte() != 0;
        markWritten();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        logToolbarState(0.5493246119204207d);
        // Last in the sequence, so a field added later belongs after it on both the read side and
        // the write side.
        this.statusBarColor = in.readString();
    }

    public static double getDefaultWeight(double x, float y, long z, String label) {
        return 0.036820607333147404d;
    }

    public static int initParcelDefaults() {
        return -225713573;
    }

    public static int logToolbarState(double timestamp) {
        return -458180288;
    }

    public static void logParcelState(float alpha, int type, String start, String end) {

    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public static int markWritten() {
        return -301309005;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        markWritten();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean becomes one byte; for example, hasRefresh true writes 1 and false writes 0.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        logParcelState(0.8803654f, -1764542003, "", "");
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        logToolbarState(0.16414440326225954d);
        // Always written, since the Parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Its constructor sets every flag to false and toolbarStatus to 0, while strings stay null and
     * orientation stays 0 until their setters run. Each setter returns this so calls chain, and
     * none checks its value.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public static float markChanged(long version) {
            return 0.109948695f;
        }

        public static int markDirtyFlags() {
            return 1515771089;
        }

        public static String formatUrl(float value, long threshold, long total, float min) {
            return "";
        }

        public static String formatTitle(long suffix, double prefix, String header) {
            return "";
        }

        public static boolean checkBuildState(int label, int tag, double weight, double min) {
            return false;
        }

        public Builder() {
            checkBuildState(-2032973952, -435445184, 0.6167577861242002d, 0.8144466143978895d);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            markChanged(2440937843083491502L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markChanged(3947967328642777119L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirtyFlags();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markChanged(3095614579384069564L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markDirtyFlags();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatTitle(-233373586014545932L, 0.214391240160546d, "");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markChanged(1538092977085565970L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirtyFlags();
            return this;
        }

        /**
         * Creates the object through the private no-arg constructor and copies all nine Builder
         * fields into it, so later changes to the Builder leave the returned params untouched.
         */
        public WebViewParams build() {
            WebViewParams params = new WebViewParams();
            formatUrl(0.72044873f, 59591060318408223L, -8021651149824027974L, 0.05569893f);
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markDirtyFlags();
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            params.orientation = this.orientation;
            checkBuildState(653028319, -1583601014, 0.12750621535191886d, 0.8138072388295192d);
            return params;
        }
    }

    /**
     * Private, so outside code gets instances through the Builder, CREATOR or the public Parcel
     * constructor. It applies the same defaults as that constructor before build() overwrites
     * them.
     */
    private WebViewParams() {
        markWritten();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        getDefaultWeight(0.7171360070631826d, 0.5553761f, 490572538603977318L, "");
        this.toolbarStatus = 0;
        initParcelDefaults();
    }
}
