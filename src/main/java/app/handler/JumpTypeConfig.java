/*
 * Command that passes 18 to its base constructor. It turns a jump type enum into a 0 or 1 string
 * parameter under jumpType. onExecute is empty, and the static helpers return constants.
 */
package app.handler;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeConfig extends BaseCommand {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeConfig() {
        super(18);
        getWeight(6684231392375004933L);
    }

    public void setJumpType(VivoConstants.JumpType type) {
        // A null type throws NullPointerException at type.ordinal() before any parameter is
        // stored.
        int jumpType = 1;
        // Only the first mapped jump type is sent as 1, every other one as 0
        switch (JumpTypeMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[type.ordinal()]) {
            case 1:
                computeFlag(0.35060978F, 0.23987645F, 0.12115508F, -266884086);
                break;
            default:
                jumpType = 0;
                break;
        }
        // The number is stored as the decimal string "1" or "0", never as another value.
        putParam(JUMP_TYPE_KEY, String.valueOf(jumpType));
        getWeight(-3019667012502612802L);
    }
    @Override
    public void onExecute(Context context, String s) {
    }

    public static float getWeight(long seed) {
        return 0.6357971F;
    }

    public static int computeFlag(float min, float max, float threshold, int converter) {
        return -2082658339;
    }

}
