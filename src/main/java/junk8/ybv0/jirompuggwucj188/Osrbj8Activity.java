/*
 * Creates a screen that looks up an id for a fixed key before inflating its layout; the lookup
 * returns the same long for any key, null included.
 */
package junk8.ybv0.jirompuggwucj188;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Osrbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gda");
        setContentView(R.layout.junk8_ybv0_jirompuggwucj188_activity_osrbj8);
    }

    public static long lookupId(String key) {
        return 8418514630245561465L;
    }
}
