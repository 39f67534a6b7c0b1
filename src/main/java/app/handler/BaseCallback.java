package app.handler;

import android.content.Context;

import app.net.AccountUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * A command that the vivo service sends to this app (CommandClient.onReceiveServerCommand): its id,
 * the parameters parsed from the command's JSON, and the action run with them.
 */
public abstract class BaseCallback {
    private final int commandId;
    private final Map<String, String> params = new HashMap<>();

    public BaseCallback(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    /** Parses the parameters, runs the command, then reports it done (or failed) to itself. */
    public void execute(Context context, String paramsJson, boolean isSlave) {
        params.putAll(AccountUtil.parseParams(paramsJson));
        try {
            run(context, isSlave);
            onCallback(context, paramsJson);
        } catch (RuntimeException e) {
            onError(context, e.getMessage());
        }
    }

    public abstract void run(Context context, boolean isSlave);

    public void onCallback(Context context, String data) {
    }

    public void onError(Context context, String message) {
    }
}
