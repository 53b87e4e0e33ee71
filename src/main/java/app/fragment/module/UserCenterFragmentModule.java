package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.user.UserCenterFragment2;

import app.reward.dialog.UserAccountFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * User Center Fragment Module
 */
public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Check if new user center toggle is enabled in config
        Map<String, Object> ext = config.getExt();
        // A missing ext map, a missing key, a null value, or a non-Boolean value all select the
        // legacy fragment. A wrong type throws ClassCastException, which is caught below.
        if (ext != null) {
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserCenterFragment();
                }
            } catch (Exception e) {
                // If config parsing fails, fall back to the legacy fragment
            }
        }

        return createLegacyFragment();
    }

    /**
     * Create new user center fragment
     */
    public final Fragment createNewUserCenterFragment() {
        return new UserAccountFragment();
    }

    /**
     * Create legacy fragment
     */
    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Both gap times are fixed at 65 and passed under these exact keys.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }
}
