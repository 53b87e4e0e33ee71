/*
 * Keeps one floating button on top of the foreground activity, moving it between activities'
 * content frames as they start, resume, pause and stop. init registers lifecycle callbacks on the
 * application and hooks SDK visibility reports. When a report says visible, the view is built once
 * the status bar hook reports ready, and its debounced click opens the feedback page. Weak
 * references track the last resumed activity, its content frame and the feedback activity without
 * keeping them alive, and the feedback activity itself is skipped.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.home.SdkBaseApplication;
import app.client.main.sdk.SdkManager;
import app.ads.view.floating.FloatWindowView;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.callback.BaseCallback;
import ads.request.StatusBarUtil;

import app.nav.DensityUtil;
import app.nav.WebPageNavigator;

/**
 * 悬浮窗管理类
 * 负责悬浮窗的添加和移除
 * 不负责具体的逻辑
 */
public class FloatWindowManager {

    public final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Set only on resume, so it names the last resumed activity even after that activity pauses.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Frame the view sits in, or the frame recorded by attach before the view existed, so
     * createFloatView can add into it.
     */
    public WeakReference<FrameLayout> contentLayoutRef;
    /**
     * Set while the feedback page activity exists, so attachFloatView can skip it.
     */
    public WeakReference<Activity> feedbackActivityRef;
    /**
     * Built once and then moved between frames; it stays null until the status bar hook reports
     * ready.
     */
    public FloatWindowView floatView;

    /**
     * 判断当前activity是不是在意见反馈页面
     *
     * @param activity the activity
     * @return boolean
     */
    public final boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // Matches only when the source URL extra ends with the feedback list path; a missing extra
        // gives false.
        String nextUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(nextUrl) && nextUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * 创建悬浮窗
     * @param context
     */
    public void createFloatView(Context context) {
        // Only the first call builds the view; later calls keep the existing one.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DensityUtil.dpToPx(context, 2.0F));
        // If no frame is recorded, the view stays without a parent until the next attachFloatView
        // places it.
        addViewToContent(floatView);
        String des = " add()>> 添加悬浮窗 ";
        if (floatView != null) {
            des += floatView.getParent();
        }
    }

    public static FloatWindowManager instance;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Activities started before registration are not tracked until their next start or resume.
     */
    public void init(Application application, EmptyCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onFeedbackActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; on resume, attach finds the view already in this
                // frame and returns.
                attachFloatView(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachFloatView(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; at stop, the view has already been removed by the
                // pause.
                detachFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // If a new activity has started first, the view sits in its frame; removing it
                // from this activity's frame does nothing, and the newer frame stays recorded.
                detachFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onFeedbackActivityDestroyed(activity);
            }
        });
        // Reports with visible false do nothing.
        SdkManager.getInstance().addCallback(visible -> setupFloatWindow(callback, visible));
    }

    @Nullable
    public final Activity currentActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    private void setupFloatWindow(EmptyCallback callback, boolean visible) {
        if (visible) {
            StatusBarUtil.addCallback(new BaseCallback() {
                /**
                 * 创建悬浮窗
                 */
                @Override
                public void onReady() {
                    // The application context is used so the view does not hold one activity.
                    createFloatView(SdkBaseApplication.instance.getApplicationContext());
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            // An 800 ms debounce drops repeat taps; currentActivity is null if no
                            // activity has resumed yet.
                            WebPageNavigator.openFeedback(currentActivity());
                        }
                    });
                }

                @Override
                public boolean onResponse(String cat) {
                    // Request and response hooks go to the caller's callback when one was given,
                    // otherwise to the base behaviour.
                    if (callback != null) {
                        return callback.onResponse(cat);
                    }
                    return super.onResponse(cat);
                }

                @Override
                public boolean onRequest(String cat) {
                    if (callback != null) {
                        return callback.onRequest(cat);
                    }
                    return super.onRequest(cat);
                }
            });
        }
    }

    @Nullable
    public final FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {
            return null;
        }
        return contentLayoutRef.get();
    }

    /**
     * 获取用来添加悬浮窗的的FrameLayout
     * @param activity
     * @return
     */
    @Nullable
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Errors in the window lookup are printed and give null, which callers treat as a missing
        // frame.
        try {
            FrameLayout contentLayout = activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * ContentLayout添加悬浮窗
     * @param view
     */
    public final void addViewToContent(View view) {
        // Does nothing when no frame is recorded or the frame has been collected.
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // The view wraps its content and is pinned to the end edge, vertically centred.
        params.gravity = Gravity.END
                | Gravity.CENTER_VERTICAL;
        return params;
    }

    public void onFeedbackActivityCreated(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    public void onFeedbackActivityDestroyed(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * 进入悬浮窗所在的Activity
     * 添加悬浮窗
     */
    public void attachFloatView(Activity activity) {
        // The feedback page never gets the view.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // A null frame is still wrapped, so getContentLayout then returns null and
        // addViewToContent skips it.
        if (layout == null || floatView == null) {
            contentLayoutRef = new WeakReference<>(layout);
            return;
        }
        View view = (View) floatView;
        if (view.getParent() == layout) {
            return;
        }
        // A view can have only one parent, and addView would throw otherwise, so it leaves the
        // previous activity's frame first.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        contentLayoutRef = new WeakReference<>(layout);
        addViewToContent(floatView);
        String des = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * 进入非悬浮窗所在的Activity
     * 移除悬浮窗
     */
    public void detachFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // The view is removed only while it is attached to a window.
        if (floatView != null
                && layout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // The record is cleared only when it points at this activity's frame, so a newer
        // activity's frame survives an older activity's stop.
        if (getContentLayout() == layout) {
            contentLayoutRef = null;
        }
        String des = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * Has no effect before the view exists, which is why onReady calls it right after
     * createFloatView.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }
}
