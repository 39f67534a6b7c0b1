/*
 * Describes the result of a coin balance change as a BaseBean subclass whose model holds one int
 * coin count. The model field is private and this class has no setter for it, so getModel returns
 * null unless something else assigns it.
 */
package app.ads.response;

import app.ads.reward.core.model.BaseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResult extends BaseBean {

    private CoinChangeResult.QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float computeBalance(long amount, boolean credit, boolean pending, int scale) {
        return 0.67028105F;
    }

    public static int computeLimit(double rate) {
        return 1321885738;
    }

    public static long computeSeed(float ratio, boolean strict, String label, int offset) {
        return 7515060167355016739L;
    }

    public static String defaultCurrency() {
        return "dtgv";
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }


    /**
     * Inner class, so each instance is tied to an enclosing CoinChangeResult and is created
     * through one, as in result.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the count as given with no range check, so zero and negative values are kept.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinValue(false, 391167366, true);
        }

        public static double computeCoinValue(boolean enabled, int count, boolean flag) {
            return 0.5609629254414341;
        }
    }
}
