/*
 * Activity that calls isDismissed, which always returns false, then inflates its layout.
 * verifyTimingWindow returns true for any time, value and count, so it never rejects input.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Olrbk14Activity extends Activity {

    public static boolean isDismissed(){
        return false;
    }

    public static boolean verifyTimingWindow(long time, float value, int count){
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isDismissed();
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_olrbk14);
    }
}
