/*
 * Holds an integer multiplier and its code. Gson reads the code from the JSON key multiplecode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    public static long defaultMultipleSeed() {
        return 3645070940609231081L;
    }
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
}
