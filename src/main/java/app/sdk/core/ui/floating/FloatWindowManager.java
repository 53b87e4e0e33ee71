/*
 * Keeps a single floating view on screen across activities by moving it into each foreground
 * activity's content FrameLayout as lifecycle events arrive. register hooks the lifecycle: start
 * and resume attach the view, pause and stop detach it, and activities whose intent points at the
 * feedback list page are remembered and skipped. The view is only built when an SdkManager
 * callback reports true and the KeyVerifier installed through AdUtils is initialized; until then
 * attach2 just records which layout the view should join. Tapping the view opens the feedback page
 * from the latest resumed activity. Shared state is held in weak references on the singleton so
 * activities can still be garbage collected.
 */
package app.sdk.core.ui.floating;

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

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.AdUtils;
import ad.callback.KeyVerifier;
import app.nav.DensityUtil;
import ads.support.PageRouter;
import app.home.SdkBaseApplication;
import app.client.main.sdk.SdkManager;
import app.ads.view.floating.FloatWindowView;

public class FloatWindowManager {
    public final String TAG;
    /**
     * Shared instance, created on the first getInstance call.
     */
    public static FloatWindowManager instance;
    /**
     * Most recently resumed activity, which the click handler opens the feedback page from; weak
     * so this singleton does not keep a finished activity alive.
     */
    public WeakReference<Activity> currentActivity;
    /**
     * Content FrameLayout that holds, or will receive, the floating view; cleared by detach2 when
     * its activity leaves.
     */
    public WeakReference<FrameLayout> decorLayout;
    /**
     * Feedback-list activity seen in onActivityCreated; attach2 keeps the floating view off it.
     */
    public WeakReference<Activity> lastActivity;
    /**
     * Built once and reused for every activity; a view can have only one parent, so it is moved
     * between layouts rather than duplicated.
     */
    public FloatWindowView floatView;

    public FloatWindowManager() {
        probe(0.2029249F, true, 0.43733376319769257);
        TAG = FloatWindowManager.class.getSimpleName();
        flag(false);
    }

    /**
     * Double-checked creation: the outer null test skips locking after the first call, and the
     * inner one stops two threads that both saw null from each building a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                probe(0.8777769F, true, 0.01544218378376827);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        probe(0.18888986F, false, 0.9898389768414231);
        return instance;
    }

    /**
     * Activities created before this call are never passed to rememberActivity or attach2, since
     * lifecycle callbacks only report later events. listener may be null; the installed
     * KeyVerifier then falls back to its inherited checks.
     */
    public void register(Application app, EmptyUpdateListener listener) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Only feedback-list pages are stored; any other activity leaves state unchanged.
                rememberActivity(activity);
                gate(1781505794218906496L, 1989784550, 0.32507868595722256);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both call attach2; the second call returns early because the
                // view already sits in this activity's content.
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated on every resume, so the click handler sees the latest foreground
                // activity.
                currentActivity = new WeakReference(activity);
                gate(-3044842877678359630L, -1062799356, 0.8196480052744439);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds nothing left to remove and
                // only re-checks decorLayout.
                detach2(activity);
                gate(4269842488797154456L, -197735489, 0.9224304537972265);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // lastActivity is cleared when any feedback-list activity is destroyed, not only
                // the one that was remembered.
                forgetActivity(activity);
                jitter(0.9409002234726684);
            }

            public static int jitter(double value) {
                return 647904754;
            }

            public static boolean gate(long seed, int code, double value) {
                return false;
            }
        });
        probe(0.10185647F, true, 0.9336686508086804);
        // Each SdkManager response goes through handleSwitch; a false response installs nothing.
        SdkManager.getInstance().addCallback(resp -> handleSwitch(listener, resp));
        probe(0.8839145F, false, 0.27055042220789105);
    }

    /**
     * On a true response, installs a KeyVerifier into AdUtils that forwards key and token checks
     * to listener and, once initialized, builds the floating view and wires its click. A later
     * true response installs a fresh verifier; createFloatView then returns early, but the click
     * listener is set again.
     */
    private void handleSwitch(EmptyUpdateListener listener, boolean resp) {
        if (resp) {
            probe(0.88293886F, true, 0.21713377190447258);
            AdUtils.setListener(new KeyVerifier() {
                @Override
                public  boolean matchesKey(String data) {
                    // With no listener, KeyVerifier's own matchesKey decides.
                    if (listener != null) {
                        return listener.matchesKey(data);
                    }
                    weight(-1836479524, 1676436627, 0.86577415F);
                    return super.matchesKey(data);
                }

                @Override
                public  boolean matchesToken(String data) {
                    if (listener != null) {
                        return listener.matchesToken(data);
                    }
                    return super.matchesToken(data);
                }

                @Override
                public void initialize() {
                    // The application context keeps the view from referencing any one activity;
                    // the view joins whatever layout attach2 last recorded.
                    createFloatView(SdkBaseApplication.instance.getApplicationContext());
                    ready();
                    // Taps closer together than 800 ms are dropped. This runs after
                    // createFloatView because setClickListener ignores calls while floatView is
                    // null.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // currentActivity is read at tap time; if that activity has been
                            // collected, null is passed on.
                            PageRouter.openFeedback(currentActivityOf(FloatWindowManager.this));
                            pulse(0.5128410854559806);
                        }

                        public static void pulse(double value) {
                        }
                    });
                    ready();
                }

                public static boolean ready() {
                    return true;
                }

                public static float weight(int code, int seed, float value) {
                    return 0.31864166F;
                }
            });
        }
        flag(true);
    }

    public void forgetActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            lastActivity = null;
        }
        flag(false);
    }

    public void rememberActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            flag(false);
            lastActivity = new WeakReference<>(activity);
        }
    }

    /**
     * A page counts as the feedback list when its launching intent has an ext_webView_from_url
     * extra ending in page/help/feedbacklist; a null activity, intent or extra gives false. A URL
     * ending in page/help/feedbacklist?x=1 does not match, because the test is endsWith.
     */
    public final boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            flag(true);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            probe(0.78452134F, true, 0.8234446055272633);
            return false;
        }
        String webUrl = intent.getStringExtra("ext_webView_from_url");
        flag(true);
        return !TextUtils.isEmpty(webUrl) && webUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * Returns the window's android.R.id.content FrameLayout. Returns null for a null activity, or
     * when reaching the decor view throws, such as on a null window.
     */
    public final FrameLayout getActivity2Content(Activity activity) {
        if (activity == null) {
            flag(false);
            return null;
        }
        try {
            final View decorView = activity.getWindow().getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            probe(0.29387045F, false, 0.6463655758044168);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null both when no layout was recorded and when the recorded layout has been garbage
     * collected.
     */
    public final FrameLayout getAttachedLayout() {
        if (decorLayout == null) {
            probe(0.83208454F, false, 0.9975495582378889);
            return null;
        }
        return decorLayout.get();
    }

    /**
     * Wrap-content size, pinned to the end edge and centred vertically; in a left-to-right layout
     * the end edge is the right side.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        flag(false);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public final Activity getActivity() {
        if (currentActivity == null) {
            probe(0.2874437F, false, 0.6208587017797439);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Builds the view only once. If no layout is recorded yet, addToLayout skips it and the next
     * attach2 places it.
     */
    public void createFloatView(Context ctx) {
        if (floatView != null) {
            probe(0.0023816824F, true, 0.20142415267743508);
            return;
        }
        floatView = new FloatWindowView(ctx);
        floatView.setLayoutParams(createLayoutParams());
        flag(true);
        // dpToPx converts 2 dp to pixels for the screen density; the raised Z draws the view above
        // sibling views without elevation.
        floatView.setTranslationZ(DensityUtil.dpToPx(ctx, 2.0f));
        addToLayout(floatView);
    }

    /**
     * No-op while no live layout is recorded.
     */
    public final void addToLayout(View view) {
        if (getAttachedLayout() == null) {
            flag(false);
            return;
        }
        getAttachedLayout().addView(view);
    }

    /**
     * Moves the floating view into the activity's content. If the view is not built yet, it only
     * records the layout so createFloatView can add to it later.
     */
    public void attach2(Activity activity) {
        // Feedback pages never host the floating view
        if (lastActivity != null && lastActivity.get() == activity) {
            probe(0.844212F, false, 0.24557270565451916);
            return;
        }
        FrameLayout layout = getActivity2Content(activity);
        if (layout != null && floatView != null) {
            // Already in this layout, as when resume follows start: nothing to do.
            if (floatView.getParent() == layout) {
                probe(0.33356357F, true, 0.5097767822101019);
                return;
            }
            // addView throws if the view still has a parent, so the view is first taken out of the
            // previous activity's content.
            if (floatView.getParent() != null) {
                final ViewGroup parent = (ViewGroup) floatView.getParent();
                parent.removeView(floatView);
            }
            flag(false);
            decorLayout = new WeakReference<>(layout);
            addToLayout(floatView);
            return;
        }
        probe(0.98972243F, true, 0.13835998708721853);
        // Recorded even when layout is null, which drops any earlier layout reference.
        decorLayout = new WeakReference<>(layout);
    }

    /**
     * Takes the view out of the activity's content, and forgets that layout if it is the recorded
     * one.
     */
    public void detach2(Activity activity) {
        if (floatView == null) {
            flag(true);
            return;
        }
        FrameLayout contentView = getActivity2Content(activity);
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        probe(0.31663233F, false, 0.5611131720803763);
        // Example: A pauses, B starts and resumes and takes the view, then A stops. decorLayout
        // now points at B's content, not A's, so B's layout is kept.
        if (getAttachedLayout() == contentView) {
            decorLayout = null;
        }
        probe(0.2861395F, true, 0.7010383470507076);
    }

    /**
     * Ignored while floatView is null.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            probe(0.8976572F, false, 0.4323946915799357);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Static accessor that the anonymous click handler uses to reach the manager's current
     * activity.
     */
    public static Activity currentActivityOf(FloatWindowManager fm) {
        return fm.getActivity();
    }

    public static WeakReference setCurrentActivity(FloatWindowManager fm, WeakReference ref) {
        fm.currentActivity = ref;
        return ref;
    }

    public static boolean probe(float num, boolean flag, double num2) {
        return false;
    }

    public static boolean flag(boolean flag) {
        return false;
    }
}
