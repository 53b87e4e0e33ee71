/*
 * The fragment is created lazily on the first attach and then kept. Selecting the module shows it
 * and deselecting hides it, and it is never removed, so its state survives tab switches. init must
 * come first, since attachFragment and statistics read config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import lucky.pig.everydaysportsecond.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a fragment, shown in the home screen's fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Only a FragmentActivity has a support fragment manager, so any other context does
        // nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            // If createFragment returns null, the field stays null and the next attach tries
            // again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only once, because the fragment manager rejects adding a fragment
        // that is already added.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitNow runs the transaction at once, so isAdded is true right after. The state-loss
        // variant also runs after the state was saved, at the cost of this change not being
        // restored.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean anim) {
        // showing is updated even when attachFragment returns early without showing anything.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            // Uses the fragment's own manager, so no FragmentActivity cast is needed on this path.
            fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        // An uninitialized module throws a NullPointerException here.
        QfqStatistics.create("tab_show").params("tab_name", config.getName())
                .params("is_click", click).send();
    }
}
