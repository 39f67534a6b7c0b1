/*
 * Android screen that runs a readiness check before inflating its layout; the check returns false
 * and the category helper a fixed string.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfuqiktr0Activity extends Activity {

    /**
     * Returns false for every input, so no combination of amount, key, limit or hash makes it
     * true.
     */
    public static boolean isReady(float amount, String key, int limit, long hash) {
        return false;
    }

    public static String getCategory() {
        return "qsef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5290083f, "bgb", 1757189143, -600352290556180114L);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_tfuqiktr0);
    }
}
