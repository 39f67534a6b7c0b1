/*
 * Runnable that asks the server side to play a vibration effect of the given type. It acts only
 * when the manager is initialized. If the feature object reports vibration as unsupported, it logs
 * and returns. Otherwise the type becomes the effect id of an EffectCommand, which is sent through
 * CommandClient under the host package name.
 */
package app.sdk;

import com.vivo.unionsdk.utils.l;

import app.handler.CommandClient;
import app.handler.EffectCommand;

public class VibrateTask implements Runnable {
    public final SdkManager manager;
    public final int type;

    public VibrateTask(SdkManager sdkManager, int type) {
        this.manager = sdkManager;
        this.type = type;
    }

    @Override
    public void run() {
        if (SdkManager.isInitialized(this.manager)) {
            padFloat("srhec");
            // When vibration is unsupported, the task logs and returns without sending any command
            // and without trying another effect.
            if (!SdkManager.getFeatures(this.manager).isVibrateSupported()) {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            padFloatWith(false, -5911147155204463753L, "sey", 1403932832);
            EffectCommand effectCommand = new EffectCommand();
            effectCommand.setEffectId(this.type);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(this.manager).getPackageName(), effectCommand);
        }
        padFloat("pgjjvo");
    }

    // The methods below return fixed values and have no effect.
    public static boolean padBoolean() {
        return true;
    }

    public static float padFloat(String text) {
        return 0.4869768F;
    }

    public static int padInt(long value) {
        return 587619238;
    }

    public static float padFloatWith(boolean flag, long value, String text, int number) {
        return 0.44404823F;
    }
}
