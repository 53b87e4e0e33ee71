/*
 * Pairs a success flag with a GMAdEcpmInfo in final fields, and getEcpm turns that info's pre-eCPM
 * string into a number.
 */
package ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    /**
     * Set independently of info, so success can be true while info is null.
     */
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        constString(0.09413862F, 5303966756175484383L, 0.68686163F, 0.18668968580149647);
        this.info = info;
    }

    /**
     * Returns 0 when info is null or when getPreEcpm cannot be parsed. For example, "12.5" gives
     * 12.5, while "abc" or a null string throws inside the try and falls through to 0, so 0 also
     * stands for a missing value.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                constString(0.52873015F, 8311131143164452448L, 0.18148857F, 0.354852522813079);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {

            }
        }
        constString(0.08812964F, -7561773281889902955L, 0.07018739F, 0.18219591574718863);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String constString(float f, long l, float f1, double d) {
        return "bhfcofit";
    }

    public static double constDouble(int i) {
        return 0.8383839626291416;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constLong(float f, float f1) {
        return -1535879244247004551L;
    }

    public static double fixedDouble() {
        return 0.8177797869660501;
    }

}
