/*
 * Calls readStamp with a float and a string, drops the long it returns, and then sets the layout;
 * the two string helpers return fixed text.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hbmitve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.54511267F, "qjstjao");
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_hbmitve3);
    }
    
    /**
     * The index argument is unused, so any input, including null, yields the same string.
     */
    public static String readName(String index) {
        return "hgicnpeu";
    }

    public static long readStamp(float opacity, String sessionId) {
        return -1497998636748467807L;
    }

    public static String formatLabel(float code, double count) {
        return "kxbmsmgsg";
    }
    
}
