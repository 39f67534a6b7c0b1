// Stand-in for com.vivo.unionsdk.ui.c (vivo union SDK, not served): a request to show one of the SDK's
// screens, with its obfuscated getters: the screen type and its parameters.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {

    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
