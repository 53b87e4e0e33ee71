/*
 * Holds coin totals before and after multiplying, a multiplier value and a button status.
 * isDoubling is true only when the status is 2.
 */
package app.config;

public class DoublingInfo {
    public int multipleBtnStatus;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /**
     * Status starts at -1 rather than 0, so an unset object is distinguishable from one set to 0,
     * and isDoubling stays false until a 2 is stored.
     */
    public DoublingInfo() {
        multipleBtnStatus = -1;
    }

    public double multipleVector;

    public static int countMultiple(String s, float bias) {
        return -50780395;
    }

    public static double multipleRatio(float score, boolean flag, String label) {
        return 0.3774125152186403D;
    }
}
