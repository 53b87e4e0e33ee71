/*
 * Bundles a coin amount with its multiplier info and the coin state after multiplying.
 */
package app.model;

public class CoinMultipleInfo {

    public static boolean hasMultipleCoin() {
        return false;
    }

    public MultipleInfo multiple;
    public int coin;
    public DoubleCoinInfo multipleAfterEntity;
}
