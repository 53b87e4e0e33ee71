/*
 * Maps the parent's getLayoutId and initListeners hooks onto two abstract methods, so the parent's
 * life cycle decides when they run.
 */
package app.base.fragment;

/**
 * Fragment base of the tool pages: the layout comes from getLayoutResId, listeners are bound in
 * bindListeners, on top of app.ui.base.BaseFragment's view/data life cycle.
 */
public abstract class BaseFragment extends app.ui.base.BaseFragment {

    public abstract int getLayoutResId();

    public abstract void bindListeners();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    public void initListeners() {
        bindListeners();
    }
}
