/*
 * Shows its layout after calling a priority helper whose int result is dropped.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvvdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_pvvdy4);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int getPriority() {
        return -136921120;
    }
}
