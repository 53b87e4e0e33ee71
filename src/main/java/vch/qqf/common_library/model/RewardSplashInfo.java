/*
 * Serializable holder; the constructor sets only json, so coin stays 0 until it is assigned.
 */
package vch.qqf.common_library.model;

/**
 * The reward splash shown after a check-in: the server answer (JSON text) and the coins won.
 */
public class RewardSplashInfo implements java.io.Serializable {
    public String json;
    public int coin;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
