package app.model;

import lib.json.lib.annotation.JsonKey;

public class MultipleInfo {

    public static long defaultMultipleSeed() {
        return 3645070940609231081L;
    }
    public int multiple;

    /**
     * Only multipleCode has a mapped key. multiple has no annotation.
     */
    @JsonKey("multiplecode")
    public String multipleCode;
}
