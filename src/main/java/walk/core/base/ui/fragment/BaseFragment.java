/*
 * Adapts the parent fragment's initViews, initListeners and loadData hooks to this base's own
 * hooks, so subclasses supply only views and click handlers.
 */
package walk.core.base.ui.fragment;

/**
 * Fragment base of the health pages: after the view is created it runs initView,
 * registerLifecycleObserver and initClickEvents, on top of app.ui.base.BaseFragment.
 */
public abstract class BaseFragment extends app.ui.base.BaseFragment {

    public abstract void initView();

    public void registerLifecycleObserver() {
    }

    public abstract void initClickEvents();

    /**
     * The views are built before registerLifecycleObserver runs, so observers registered there can
     * already refer to them.
     */
    @Override
    public void initViews() {
        initView();
        registerLifecycleObserver();
    }

    @Override
    public void initListeners() {
        initClickEvents();
    }

    /**
     * Left empty, so subclasses that need data must load it themselves.
     */
    @Override
    public void loadData() {
    }
}
