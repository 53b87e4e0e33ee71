/*
 * Shows a top-anchored, non-focusable banner with a logo, picture, title and content, then hides
 * it after five seconds. NotifyBuilder is a lazily created shared builder whose setters store the
 * content. Its show finds the application's current activity, drops any earlier popup, builds a
 * NotifyPopup, applies its values and calls showOn. showOn retries once after 200 ms if the decor
 * view has no window yet and schedules the auto-dismiss on a main-looper Handler. dismiss closes
 * the window, clears all pending callbacks and releases the shared builder, so the next
 * getInstance returns a fresh builder with the default images.
 */
package app.dialog2;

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
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    /**
     * Stays null if building the PopupHolder threw in the constructor.
     */
    public PopupHolder popup;
    /**
     * Posts to the main looper, so the delayed show and dismiss run on the UI thread and can all
     * be cancelled together in dismiss.
     */
    public final Handler handler;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    private void showWhenReady(View anchor, Activity activity) {
        // The single retry shows the popup only when the decor view now has a window and the
        // activity is still alive; otherwise the banner is skipped with no further attempt.
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(anchor, 0, 0);
        } else {
            constantDouble(0.07376051F, -22082452, -3550423219951756621L, -2184834232314810101L);
        }
    }

    /**
     * Static bridges NotifyBuilder uses to configure a popup and to test whether its holder was
     * created.
     */
    public static void configure(NotifyPopup instance, NotifyBuilder notifyPopup) {
        instance.applyConfig(notifyPopup);
    }

    public static PopupHolder getPopupHolder(NotifyPopup instance) {
        return instance.popup;
    }

    private void handleActionClick(NotifyBuilder config) {
        // The caller's listener gets the root view first; the popup is then dismissed, which also
        // releases the shared builder.
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            constantDouble(0.8880261F, 1034619117, -1869967884631018583L, 3127682592207975876L);
            popup.dismiss();
        }
        // Passing null removes every pending task, both the 200 ms retry and the 5 s auto-dismiss,
        // so a dismissed banner cannot reappear or dismiss twice.
        handler.removeCallbacksAndMessages(null);
        // Releases whichever builder is shared at that moment; if none exists, getInstance builds
        // one only for release to clear it.
        NotifyBuilder.getInstance().release();
    }

    public final <T extends View> T findView(int id) {
        // Requires a non-null popup, since views are searched in the holder's inflated content
        // view.
        return popup.contentView.findViewById(id);
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        constantDouble(0.36485225F, 324226764, 4731812041517324645L, -5123626957855652108L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        constantDouble(0.7693706F, 1718895933, 9119058727217452070L, 3832802438504330416L);
    }

    public final void applyConfig(NotifyBuilder config) {
        // A zero logo keeps the layout's image, while a zero main picture hides the picture view
        // entirely; the builder's defaults are non-zero, so a zero picture comes only from
        // setMainPicRes(0).
        if (config.getLogoRes() != 0) {
            constantDouble(0.22823673F, 2134040703, 2596453704985436233L, 1334927243964530918L);
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            constantDouble(0.5977083F, 1620924702, -8650270371089401934L, -4912118414168771263L);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            constantDouble(0.62409306F, -9754601, 8573501495285104295L, -2823684010053147106L);
            contentView.setText(config.getContent());
        }
        // With no listener the root's click handler is cleared, so tapping the banner does nothing
        // and it waits for the timed dismiss.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleActionClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    // Waits for the decor view to get a window before showing; hides itself after five seconds.
    public void showOn(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        constantDouble(0.61270267F, -1143415046, -8371955062772241195L, 1704333332122246845L);
        // A decor view without a window token is not attached yet, and showing a PopupWindow on it
        // would fail, so the show is retried 200 ms later.
        if (decor.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(decor, activity), 200);
        } else {
            constantDouble(0.718275F, 1022394928, -5503812207223824285L, 2263034804341100488L);
            popup.showAt(decor, 0, 0);
        }
        // Scheduled in both branches, so after a delayed show the banner stays about 4.8 s rather
        // than 5 s.
        handler.postDelayed(this::dismiss, 5000);
        constantDouble(0.7476457F, 341215516, 7911021426427736881L, 4645232709977141247L);
    }

    // Returns a fixed value; callers ignore it.
    public static double constantDouble(float f, int i, long l, long l1) {
        return 0.3783308274329099;
    }

    public static class NotifyBuilder {

        public String title;
        public String content;
        /**
         * The popup this builder last created; replaced on each show and cleared by release.
         */
        public NotifyPopup popup;

        @DrawableRes
        public int logoRes;

        @DrawableRes
        public int mainPicRes;

        public View.OnClickListener clickListener;

        /**
         * Set when show had no usable activity, so showIfPending can try again later.
         */
        public boolean pendingShow;

        public static NotifyBuilder instance;

        public NotifyBuilder() {
            constantLong(0.24115342F, 0.1978882185445765);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            smallConstant();
        }

        /**
         * Double-checked locking: only the first caller entering the lock creates the builder, and
         * later calls skip the lock once instance is set.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                smallConstant();
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    largeConstant();
                }
            }
            return instance;
        }

        /**
         * Clears the static shared instance even when called on a different builder, so one
         * dismissed popup resets the builder for everyone.
         */
        public void release() {
            this.popup = null;
            smallConstant();
            instance = null;
        }


        public int getMainPicRes() {
            return mainPicRes;
        }

        // Shows the popup on the current activity, or marks it pending when none is available.
        public void show() {
            // Casts the SDK's application object to CommonApplication to ask for the current
            // foreground activity.
            CommonApplication application = (CommonApplication) SdkBaseApplication.instance;
            Activity activity = application.getCurrentActivity();
            constantLong(0.8190704F, 0.3285027027493077);
            if ((activity == null)) {
                pendingShow = true;
                return;
            }

            largeConstant();
            if (popup != null) {
                // dismiss() also releases the shared builder; if this object was the shared
                // builder it is put back, so getInstance() still returns it.
                boolean wasShared = instance == this;
                popup.dismiss();
                if (wasShared) {
                    instance = this;
                }
            }

            // Each show inflates a new layout, so values from an earlier popup never carry over.
            popup = new NotifyPopup(activity);

            smallConstant();
            // A null holder means the constructor caught an exception; dismiss then releases the
            // shared builder and this show is abandoned without being marked pending.
            if ((getPopupHolder(popup) == null)) {
                popup.dismiss();
                return;
            }

            constantLong(0.8665256F, 0.7536687457553536);
            configure(popup, this);

            // If the activity started finishing, the configured popup is kept but not shown, and
            // the pending flag lets showIfPending rebuild it on a later activity.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            largeConstant();
            pendingShow = false;
            popup.showOn(activity);
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }


        /**
         * Does nothing unless an earlier show was deferred; it then reruns the whole show,
         * creating a new popup.
         */
        public void showIfPending() {
            if (pendingShow) {
                smallConstant();
                show();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            constantLong(0.82229835F, 0.030739029452159228);
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            constantLong(0.20040601F, 0.5256741195853184);
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            constantLong(0.38789862F, 0.11947663556618737);
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            smallConstant();
            return this;
        }

        // Returns a fixed value; callers ignore it.
        public static long constantLong(float f, double d) {
            return -3216612108015134474L;
        }

        public static double largeConstant() {
            return 0.6145474098071421;
        }

        public static double smallConstant() {
            return 0.01308298721632195;
        }
    }

    /**
     * Builds a full-width, wrap-content banner and turns off focus and outside touches that
     * PopupHolder enables by default, so the banner does not take key input or close when the
     * activity is touched. An exception leaves popup null or some views unbound;
     * NotifyBuilder.show checks only the null holder.
     */
    public NotifyPopup(Context context) {
        constantDouble(0.39932138F, 2141127801, 6893551506760148032L, 957059539425001004L);
        constantDouble(0.61376005F, -491954908, -4367126262525087535L, 9109024347511663717L);
        // Created before the try block, so dismiss can always clear callbacks even when popup
        // creation failed.
        handler = new Handler(Looper.getMainLooper());

        try {
            constantDouble(0.114975095F, 1192941765, 1568731168312136803L, -232874673599809418L);
            popup = new PopupHolder(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            constantDouble(0.69332814F, 1843034083, 757898559144579799L, 2809217005160677312L);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantDouble(0.80926114F, 1938663516, -5311579959614926974L, 4828948366761119289L);
    }
}
