/*
 * Fragment module that supplies the fragment from SettingsFragment.newInstance, with no
 * configuration check.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.settings2.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class WalletFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
