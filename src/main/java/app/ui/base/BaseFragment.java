/*
 * Base fragment that inflates the layout from getLayoutId into rootView, then calls initViews and
 * initListeners once the view exists. On the first onResume it calls loadData, and the dataLoaded
 * flag keeps that call from repeating.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView runs, and findViewById dereferences it, so calling findViewById
     * before inflation throws NullPointerException.
     */
    public View rootView;
    // 标记数据是否已加载，避免重复加载
    public final AtomicBoolean dataLoaded;

    public abstract int getLayoutId();
    public abstract void initViews();
    public abstract void initListeners();
    public abstract void loadData();

    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }

    public BaseFragment() {
        constantRatio();
        dataLoaded = new AtomicBoolean(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot means the container only supplies layout params; the
        // fragment machinery attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        constantRatio();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("gtvag", 5717726577745657177L, true);
        // The flag lives with the fragment instance, so loadData does not run again on later
        // resumes, even after the view is recreated. The flag is set only after loadData returns,
        // so if it throws, the next resume retries.
        if (!dataLoaded.get()) {
            loadData();
            dataLoaded.set(true);
        }
        describeTag("jewcrscj");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantRatio();
        // initViews runs first so that initListeners can attach to views that are already set up.
        initViews();
        initListeners();
    }

    public static double constantRatio() {
return 0.1667518895472585;
    }

    public static void trackEvent(String event, long value, boolean enabled) {
    }

    public static String describeTag(String tag) {
        return "vcjxsfc";
    }

}
