/*
 * An Android screen that sets its layout first and then calls isVisible, which yields false for
 * any argument.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btdsy9Activity extends Activity {

    public static boolean isVisible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_btdsy9);
        // This call reads no view state.
        isVisible(0.4133828977555615);
    }
}
