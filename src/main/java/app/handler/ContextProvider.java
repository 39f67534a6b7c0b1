/*
 * A process-wide channel to the vivo service package that works by broadcasts. from creates one
 * shared instance bound to the application context. sendCommandToRemote broadcasts a command with
 * its id, parameters, caller package and API version. registerComponent keeps the result callback
 * and announces the component, so getCallback returns null until it has run.
 */
package app.handler;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import app.aidl.ResultCallbackBase;

/**
 * The channel to the vivo service app when no bound RemoteService is at hand: commands go out as a
 * broadcast to the service's package, and the component registered here gets the service's
 * results (through its ResultCallbackBase).
 */
public class ContextProvider {
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    public static final String ACTION_COMMAND = "com.vivo.unionsdk.COMMAND";
    public static final String ACTION_REGISTER = "com.vivo.unionsdk.REGISTER";

    private static ContextProvider instance;

    private final Context context;
    private ResultCallbackBase callback;

    private ContextProvider(Context context) {
        // The shared instance outlives any caller, so it keeps the application context, not the
        // one passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so two first callers cannot create two instances; later calls ignore their
     * context argument.
     */
    public static synchronized ContextProvider from(Context context) {
        if (instance == null) {
            instance = new ContextProvider(context);
        }
        return instance;
    }

    public static Context obtainContext(ContextProvider provider) {
        return provider.context;
    }

    public ResultCallbackBase getCallback() {
        return callback;
    }

    public void sendCommandToRemote(int commandId, String params, String packageName, int apiVersion) throws RemoteException {
        // setPackage limits delivery to receivers in the service package.
        Intent intent = new Intent(ACTION_COMMAND).setPackage(SERVICE_PACKAGE);
        intent.putExtra("commandId", commandId);
        intent.putExtra("params", params);
        intent.putExtra("packageName", packageName);
        intent.putExtra("apiVersion", apiVersion);
        context.sendBroadcast(intent);
    }

    public void registerComponent(String packageName, ResultCallbackBase callback, String componentName, int componentVersion, int apiVersion) {
        this.callback = callback;
        Intent intent = new Intent(ACTION_REGISTER).setPackage(SERVICE_PACKAGE);
        intent.putExtra("packageName", packageName);
        intent.putExtra("componentName", componentName);
        intent.putExtra("componentVersion", componentVersion);
        intent.putExtra("apiVersion", apiVersion);
        context.sendBroadcast(intent);
    }
}
