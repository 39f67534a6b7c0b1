package app.analytics;

/** Keeps the user's coins and cash that the reward-video side is told after each account update. */
public class AccountListener implements AdProvider {

    private static volatile int coin;
    private static volatile double cash;

    @Override
    public void calcTimeout(int coin) {
        AccountListener.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        AccountListener.cash = cash;
    }
}
