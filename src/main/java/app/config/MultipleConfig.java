/*
 * Pairs a multiplier code, which Gson reads from the JSON key multiplecode, with an int multiple.
 * The static helpers return fixed values or do nothing.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static long seedMultiple(String k, double scale, double factor) {
        return 6118995391521030618L;
    }

    public static void logMultiple(int m, String s) {
    }

    public static long defaultMultipleSeed() {
        return -5235650997061928639L;
    }
}
