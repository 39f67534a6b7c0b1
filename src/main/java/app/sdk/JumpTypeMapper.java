/*
 * Table that turns JumpType ordinals into fixed case numbers, FORUM to 1 and SECRETARY to 2, so
 * switches over the enum don't depend on ordinal order.
 */
package app.sdk;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMapper
{
    // Case numbers of switches over JumpType, indexed by ordinal
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // A constant missing at runtime throws NoSuchFieldError; catching it leaves that slot 0,
        // which matches no case.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
