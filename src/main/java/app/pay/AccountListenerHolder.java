package app.pay;

import android.content.Context;

import app.order2.MessageCallback;

/**
 * Holds the game's vivo account listener (VivoUnionFacade.setAccountListener) and the context it
 * was registered for.
 */
public final class AccountListenerHolder {
    private static final AccountListenerHolder INSTANCE = new AccountListenerHolder();
    private Context context;
    private MessageCallback listener;

    public static AccountListenerHolder getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setListener(MessageCallback listener) {
        this.listener = listener;
    }
}
