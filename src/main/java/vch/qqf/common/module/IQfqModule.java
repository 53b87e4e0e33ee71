/*
 * A module class is looked up in the shared moduleMap by the config's name, and init must run
 * before attach or selection, since those use the config. isValid reports whether init supplied
 * one.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the home screen, created by name from the tab config.
 */
public interface IQfqModule {
    /**
     * Module classes by module name, filled by the IQfqModuleLoader$$* registries.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /**
     * Class names of activities that are left out of the app-wide lifecycle and never get the
     * hot-start splash on top.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /**
     * Adds the module's page to the host screen, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean anim);

    void statistics(boolean click);
}
