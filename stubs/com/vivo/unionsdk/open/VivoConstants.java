// Stand-in for com.vivo.unionsdk.open.VivoConstants (vivo union SDK, not served): the pages the SDK can open.
package com.vivo.unionsdk.open;

public class VivoConstants {

    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
