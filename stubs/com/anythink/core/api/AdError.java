// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: a load or show error.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error a request with an empty placement id gets. */
    public static AdError noPlacement() {
        return new AdError("3001", "placementId is empty");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
