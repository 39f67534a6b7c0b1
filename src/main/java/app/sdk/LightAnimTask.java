/*
 * Runnable that asks the server side to play a light animation of the given type, but only once
 * the manager reports it is initialized. The feature object is checked first: when light animation
 * is unsupported, the task logs a line and sends nothing. Otherwise a LevelHandler carrying the
 * type is sent through CommandClient under the host package name.
 */
package app.sdk;

import com.vivo.unionsdk.utils.l;

import app.handler.CommandClient;
import app.handler.LevelHandler;

public class LightAnimTask implements Runnable {
    public final SdkManager manager;
    public final int type;

    public LightAnimTask(SdkManager sdkManager, int type) {
        this.manager = sdkManager;
        this.type = type;
    }

    @Override
    public void run() {
        // Before initialization the task does nothing at all, not even logging, and the request is
        // not kept for later.
        if (SdkManager.isInitialized(this.manager)) {
            if (!SdkManager.getFeatures(this.manager).isLightAnimSupported()) {
                padVoid(0.4447875F, 877554426408276057L, -2002428119334421970L);
                l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelHandler levelHandler = new LevelHandler();
            padVoid(0.21024883F, 6428870295583807410L, -5729771484966797885L);
            // The constructor's type value is passed through unchanged as the level.
            levelHandler.setLevel(this.type);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(this.manager).getPackageName(), levelHandler);
        }
    }

    // The methods below return fixed values and have no effect.
    public static int padInt(String text, float value, long number, double amount) {
        return 1347619721;
    }

    public static long padLong(boolean first, String text, boolean second) {
        return -2981789364128402167L;
    }

    public static void padVoid(float value, long first, long second) {
    }
}
