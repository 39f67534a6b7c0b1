/*
 * Activity that calls countRetries during creation, drops its constant result, and then inflates
 * its layout.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cdmosbncd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_cdmosbncd3);
    }

    /**
     * No counting happens; the value returned is fixed.
     */
    public static int countRetries() {
        return -1716620599;
    }
}
