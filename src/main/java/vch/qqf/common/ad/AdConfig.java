/*
 * A read-only view of one ad request for the ad loader, with getters for where, what and how to
 * show. isValid is not offered; instead isInvalid is the single check a loader can make before
 * loading.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the Qfq SDK: where to show (activity, container), which ad codes, the kind of
 * video and the texts of the dialog shown before a video. The SDK that loads the ads hands it in.
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /** The second ad code of a mixed video sequence (the full screen one). */
    private String adCode2;
    private int adType;
    /**
     * Defaults to portrait; the other flags and numbers default to false and 0, and the strings to
     * null.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /** 1: a tip dialog of preDesc, number and unit; otherwise a dialog of text1 and text2. */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * True when there is no live activity or no ad code, so nothing can be loaded.
     */
    public boolean isInvalid() {
        // The null check must come before isFinishing. TextUtils.isEmpty treats a null code and an
        // empty code alike. A missing container, adCode2 or dialog text does not make the config
        // invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    /**
     * With dialogType 1, for example a preDesc, number 50 and a unit, this is the number shown
     * between the other two texts.
     */
    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
