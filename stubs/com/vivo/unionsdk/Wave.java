// Stand-in for com.vivo.unionsdk.Wave, the vivo union SDK's native request signer (vendor SDK, not served),
// under the obfuscated names its callers use. The signing key lives in vivo's native library, which can't be
// had, so nothing is signed: the signature is empty and the hash 0.
package com.vivo.unionsdk;

import java.util.List;

public class Wave {

    /** Loads the native signer; there is none here. */
    public static void గ() {
    }

    /** The signature of the request's values: empty, as there is no key. */
    public static String ᚓ(List<String> values) {
        return "";
    }

    /** The keyed hash of a cookie string: 0, as there is no key. */
    public static long waveStringNet(String value) {
        return 0L;
    }
}
