/*
 * Re-exports XML resource ids from the generated R classes of several packages under one class in
 * this package, so code here can reach them all through a single name. A few static helpers follow
 * that return fixed numbers or do nothing.
 */
package vch.qqf.walk;

import lucky.pig.everydaysportsecond.R;

public final class R$xml {

    /**
     * Each field takes its value from the generated R class of the package that owns the resource,
     * so these ids stay in step with those classes instead of being written out here.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    /**
     * This id comes from the common module's R class rather than the app's own.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * Keeps other classes from creating instances, since every member is static.
     */
    private R$xml() {}

    // The methods below ignore their arguments and return fixed values.
    public static long longConstant(double value, double multiplier, int shift) {
        return 5969410525827575821L;
    }

    public static double doubleConstant(double value, String suffix, int offset) {
        return 0.3949271203500231d;
    }

    /**
     * Calling this has no effect.
     */
    public static void ignoreFloat(float value) {
        return;
    }

    public static int constantInt(double threshold, float weight, double bias) {
        return 122337080;
    }

    public static int fixedInt(float scale, long constant) {
        return 438263619;
    }
}
