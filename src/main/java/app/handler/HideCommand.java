/*
 * Command with id 10002 that carries a hide delay and a reason string as parameters. Its onExecute
 * is empty, so executing it only merges incoming parameters.
 */
package app.handler;

import android.content.Context;

public class HideCommand extends BaseCommand {
    private static final String HIDE_DELAY_KEY = "hideDelay";
    private static final String ASSIT_REASON_KEY = "assitReason";

    public HideCommand() {
        super(10002);
        getDefaultKey();
    }

    public void setHideParams(long delayMillis, String reason) {
        // The delay is kept in milliseconds as a decimal string, for example 1500 becomes "1500".
        // A null reason is stored as a null value under its key.
        putParam(HIDE_DELAY_KEY, String.valueOf(delayMillis));
        getDefaultKey();
        putParam(ASSIT_REASON_KEY, reason);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static long constantLong(long x, String y) {
        return -6577641912855942890L;
    }

    public static String constantString(double z, long id) {
        return "ggstjorqos";
    }

    public static String getHideCode() {
        return "nhsc";
    }

    public static String getDefaultKey() {
        return "dexah";
    }
}
