/*
 * A top-of-screen notification popup driven by a NotifyConfig shared across the process. Callers
 * fill the config through its setters and call its show(). That method finds the current activity,
 * dismisses any earlier popup, builds a new NotifyPopup, copies the config into its views and
 * shows it. The popup posts its delayed show and its auto-dismiss on a main-thread Handler.
 * dismiss() cancels those posts and resets the shared config, so the next getInstance() starts
 * fresh. When no activity is available, the request is flagged as pending and is replayed by
 * showIfPending().
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.SdkBaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

// Notification-style popup shown at the top of the current activity; it dismisses itself after five seconds.
public class NotifyPopup {
    /**
     * Stays null if building the PopupWrapper throws in the constructor. NotifyConfig.show checks
     * for this through getPopup.
     */
    public PopupWrapper popup;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Created on the main looper. It holds both the delayed show retry and the auto-dismiss, so
     * dismiss() can cancel them together.
     */
    public final Handler handler;

    public static void applyConfigTo(NotifyPopup notifyPopup, NotifyConfig config) {
        notifyPopup.applyConfig(config);
    }

    public static PopupWrapper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }

    /**
     * The decor view is the anchor. If it has no window token yet, the window is not attached, so
     * the show is retried once 200 ms later.
     */
    public void show(Activity activity) {
        View anchorView = activity.getWindow()
                                  .getDecorView();
        ratio("vsw", 0.012808979F, 281413822);
        if (anchorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(anchorView, activity), 200L);
        } else {
            code("tqfa", 0.38838273F, 0.3294027F);
            popup.showAtLocation(anchorView, 0, 0);
        }
        // The auto-dismiss is scheduled on both paths, timed from this call rather than from when
        // the popup actually appears.
        handler.postDelayed(this::dismiss, 5000L);
        ratio("lqbhfaoa", 0.15222073F, 1455770827);
    }

    private void showWhenAttached(View anchorView, Activity activity) {
        // The retry gives up without showing if the window is still detached or the activity is
        // finishing. The auto-dismiss posted earlier still runs.
        if (anchorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(anchorView, 0, 0);
        } else {
            stamp(-1348782309359922503L, 0.28622405139641094);
        }
    }

    /**
     * Tolerates a null popup, as left by a failed construction, and still clears the handler and
     * the shared config.
     */
    public void dismiss() {
        if (popup != null) {
            tint(-332438961, 0.78518647F, 0.3543204F, -211584591);
            popup.dismiss();
        }
        // Passing a null token removes every pending callback on this handler, including the 200
        // ms retry and the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // After this reset, NotifyConfig.getInstance() creates a new config with the default
        // images and no title, content or listener.
        NotifyConfig.getInstance()
                    .reset();
        code("hqns", 0.23966497F, 0.30042273F);
    }

    /**
     * The popup is full width, cannot take focus and ignores outside touches, so the activity
     * underneath keeps receiving input. It appears with the top-enter animation.
     */
    public NotifyPopup(Context context) {
        tint(1005903232, 0.538271F, 0.45276338F, 260303571);
        stamp(-3193270689823302119L, 0.46265461262703633);
        handler = new Handler(Looper.getMainLooper());
        try {
            stamp(319565617766599621L, 0.722075238757017);
            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow()
                 .setFocusable(false);
            popup.getPopupWindow()
                 .setOutsideTouchable(false);
            popup.getPopupWindow()
                 .setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        tint(-168393058, 0.3410018F, 0.074521005F, 1815239173);
    }

    /**
     * Searches the inflated popup layout, not the activity's view hierarchy.
     */
    public final <T extends View> T findView(int id) {
        return this.popup.contentView
                         .findViewById(id);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        ratio("cjvorx", 0.5426903F, -370269611);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * A resource id of 0 means the value was not set. The logo then keeps the layout's image,
     * while the main picture view is hidden. An empty title or content keeps the layout's text.
     */
    public final void applyConfig(NotifyConfig config) {
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }

        tint(-1702242882, 0.75074816F, 0.35881853F, 925253481);
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        ratio("jyp", 0.6257554F, 248299808);
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // The whole root view is clickable only when a listener exists. Otherwise any previous
        // click listener is cleared.
        if (config.getClickListener() != null) {
            stamp(-2779569939788664898L, 0.09001851284516527);
            QfqFunctionUtil.setClickEvent(rootView, () -> this.handleClick(config));
        } else {
            ratio("naxr", 0.84802413F, 1848588901);
            rootView.setOnClickListener(null);
        }

    }

    /**
     * The listener receives the root view first, and then the popup closes, which also resets the
     * shared config.
     */
    private void handleClick(NotifyConfig config) {
        config.getClickListener()
              .onClick(rootView);
        code("khbswb", 0.36304396F, 0.5582164F);
        dismiss();
    }

    public static long stamp(long now, double than) {
        return -7436136340868527982L;
    }

    public static String tint(int flower, float weight, float value, int size) {
        return "earj";
    }

    public static int code(String word, float flower, float star) {
        return 61806442;
    }

    public static float ratio(String word, float flower, int number) {
        return 0.8440672F;
    }

    /**
     * Holds the content for one notification and the popup currently showing it. getInstance()
     * lazily creates a single shared instance, using a null check repeated inside a lock.
     */
    public static class NotifyConfig {
        public String title;
        public String content;
        public NotifyPopup notifier;
        public boolean pendingShow;
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int mainPicRes;
        public View.OnClickListener clickListener;
        /**
         * Cleared by reset(), so each notification cycle begins with a newly built config.
         */
        public static NotifyConfig instance;

        /**
         * Both images default to the bundled logo and notification picture, so applyConfig shows
         * them unless a setter replaces them. Setting the main picture to 0 hides it.
         */
        public NotifyConfig() {
            salt(0.1316309509338316, 0.89787406F, "ytmdic");
            logoRes = (R.mipmap.ic_wechat_logo);
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                salt(0.33075634943044063, 0.5499078F, "tslbccboi");
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    salt(0.055561887140705646, 0.57542604F, "euxluwpoo");
                }
            }
            return instance;
        }

        /**
         * Drops the popup reference and the shared instance. This object keeps its own field
         * values, so a caller still holding it can show it again.
         */
        public void reset() {
            this.notifier = null;
            salt(0.4734602575135495, 0.02771306F, "wexxdpjhi");
            instance = null;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            salt(0.848099887775314, 0.95694923F, "rrlj");
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setMainPicRes(@DrawableRes int res) {
            this.mainPicRes = res;
            salt(0.9406926877847056, 0.3632117F, "reetdj");
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        // Without a usable activity the request is remembered for showIfPending()
        public void show() {
            // The current activity comes from the application singleton, which has to be a
            // CommonApplication for this cast to work.
            Activity activity = ((CommonApplication) SdkBaseApplication.instance).getCurrentActivity();
            salt(0.012347551774530618, 0.012021542F, "knspbaf");
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Dismissing the previous popup also resets the shared instance; if this object was the
            // shared instance it is put back, so getInstance() still returns it.
            if (notifier != null) {
                boolean wasShared = instance == this;
                notifier.dismiss();
                if (wasShared) {
                    instance = this;
                }
            }

            salt(0.02482764350918798, 0.3575462F, "xqb");
            this.notifier = new NotifyPopup(activity);
            // The popup comes back null when construction failed. Calling dismiss() then only
            // cancels handler posts and resets the shared config.
            if (NotifyPopup.getPopup(notifier) == null) {
                this.notifier.dismiss();
                return;
            }
            salt(0.9241404707216826, 0.6930147F, "ahenemy");
            NotifyPopup.applyConfigTo(notifier, this);

            // A finishing activity cannot host the popup, so the request is deferred. The popup
            // just built stays referenced but is not shown.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            salt(0.5790864499068987, 0.55798036F, "kmuqugbkod");
            pendingShow = false;
            notifier.show(activity);
        }

        /**
         * Does nothing after a successful show, because show() clears pendingShow before
         * displaying.
         */
        public void showIfPending() {
            if (pendingShow) {
                salt(0.8904740647261461, 0.7506547F, "akwnkad");
                show();
            }
        }

        public static int salt(double toast, float christmas, String sad_face) {
            return 482145761;
        }
    }

}
