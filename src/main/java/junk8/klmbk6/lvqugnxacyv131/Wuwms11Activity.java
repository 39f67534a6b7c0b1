/*
 * Calls readStamp and then sets its layout in onCreate; readStamp returns one constant negative
 * long and the result is dropped.
 */
package junk8.klmbk6.lvqugnxacyv131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wuwms11Activity extends Activity {
    public static long readStamp() {
        return -6291999203255627890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuwms11Activity.readStamp();
        {
            setContentView(R.layout.junk8_klmbk6_lvqugnxacyv131_activity_wuwms11);
        }
    }
}
