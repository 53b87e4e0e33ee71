/*
 * Gson model: the JSON array under "layout" fills layoutList with CheckInLayoutInfo entries; the
 * static helpers return fixed values.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Additional {
    @SerializedName("layout")
    public List<CheckInLayoutInfo> layoutList;

    public static int layoutScore(long id, float r) {
        return -1873151532;
    }

    public static int layoutCode(long r, String str) {
        return -1397498311;
    }

    public static boolean isLayoutValid() {
        return true;
    }
}
