/*
 * Tracks coin totals before and after a multiplier, and the state code of the multiply button.
 */
package app.model;

public class DoubleCoinInfo {
    public static boolean checkDoubleState(long time, float ratio, float weight, String key) {
        return false;
    }
    public double multipleVector;

    public int totalCoin;

    public int multipleBtnStatus;

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public DoubleCoinInfo(){
        checkDoubleState(2822904950522939238L, 0.19089466F, 0.5950343F, "veiknmoca");
        // The state starts at -1, so a new object never reports doubling, because isDoubling needs
        // exactly 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
