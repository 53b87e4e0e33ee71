/*
 * Gathers XML resource identifiers from the application's R class and from several library R
 * classes into static int fields of one class that cannot be instantiated. It also has three
 * static methods that each return a fixed constant.
 */
package vch.qqf.common_library;

import lucky.pig.everydaysportsecond.R;

public final class R$xml {
    /**
     * Private, so other classes cannot create instances and use only the static members.
     */
    private R$xml() {
    }

    /**
     * Ignores all four arguments, including a null text, and returns the same string literal on
     * every call.
     */
    public static String constantString(double first, boolean flag, double second, String text) {
        return "vwyqxgx";
    }

    /**
     * Returns the same float literal whatever the arguments are.
     */
    public static float constantFloat(double value, boolean flag, int number) {
        return 0.5805059f;
    }

    public static double constantDouble() {
        return 0.3595744194070418;
    }

    /**
     * Each field copies an id from a generated R.xml class when this class is initialized. Most
     * come from the application's own package, and the rest from the library packages named in
     * their qualified references.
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
     * Read from the vch.qqf.common library's R class, not the application's.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
}
