// Stand-in for com.vivo.unionsdk.utils.MiitHelper (vivo union SDK's bridge to the MSA device-id library,
// not served), under the obfuscated names its callers use.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** The MSA native library isn't there, so there is nothing to load. */
    public static void initMiitLibrary() {
    }

    /** Receives the device ids once they are read. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** The device ids: vaid, oaid and aaid (each may be null). */
    public static class u3169 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ₥() {
            return vaid;
        }

        public String 㔛() {
            return oaid;
        }

        public String 㱎() {
            return aaid;
        }
    }
}
