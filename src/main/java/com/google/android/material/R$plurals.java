/*
 * Exposes one plurals resource ID copied from the imported R. Its static methods ignore their
 * arguments and return fixed values or do nothing.
 */
package com.google.android.material;

import lucky.pig.everydaysportsecond.R;

public final class R$plurals {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void resetCounters(double weight, boolean includeDefaults) {
    }

    public static long getSeedValue() {
        return -2940407334659362934L;
    }

    public static int getDefaultCount(int totalItems) {
        return -1595537518;
    }
}
