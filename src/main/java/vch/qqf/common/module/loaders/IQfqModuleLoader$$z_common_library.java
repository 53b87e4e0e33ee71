/*
 * The empty loadInto leaves the map unchanged, so its place among the other registries' calls has
 * no effect.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the z_common_library library. None of its modules is named by the tab config or the code
 * of this app, so it registers nothing.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
    }
}
