/*
 * Serializable pair of a coin id and an integer coin amount, both set through plain setters; the
 * amount defaults to 0.
 */
package ads.config;

import java.io.Serializable;

/**
 * Coin info
 *
 */
public class CoinInfo implements Serializable {

    private String id;//Coin ID

    private int coin;//Coin amount

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
