/*
 * Only FORUM gets a case number, 1. Every other jump type keeps the default 0, which matches no
 * case in a switch over this table.
 */
package app.handler;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
    // Maps JumpType ordinals to switch case indices.
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // NoSuchFieldError is swallowed so the table still loads if the FORUM constant is absent
        // at run time.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void init() {
    }

}
