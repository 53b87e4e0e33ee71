/*
 * A serializable pair of a reward id and its coin amount, listed in the reward preview model; the
 * two fields start as null and 0 until set.
 */
package ad.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private int coin;
    private String id;

    public static float getDefaultScale() {
        return 0.8584643f;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
