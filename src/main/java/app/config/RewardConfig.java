/*
 * Holds reward settings in public fields; computeRate always returns one fixed constant.
 */
package app.config;

public class RewardConfig {
    public int coin;
    public MultipleConfig multiple;
    public DoublingInfo multipleAfterEntity;

    public static double computeRate() {
        return 0.43746197796030317D;
    }
}
