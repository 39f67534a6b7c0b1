/*
 * A serializable holder of an account id and its coin balance as an int; a new account starts at 0
 * coins and a null id until the setters run.
 */
package ads.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    //余额
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the value as given with no range check, so a negative balance is kept as is.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
        hashId(false, 1737211996956795069L, 0.5595870447161536, "");
    }

    public static double notifyCoinChanged() {
        return 0.2595706088573343;
    }

    public static long parseCoinKey(String source, boolean flag, long initial, float salt) {
        return -2772427494292931130L;
    }

    public static double hashId(boolean flag, long initial, double seed, String prefix) {
        return 0.6322081910647146;
    }
}
