/*
 * Passes a string to applyLabel and then sets the layout.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nysnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("dnl");
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_nysnq6);
    }
    
    public static int readFlags(String retryCount, boolean data, double index, long id) {
        return -340031465;
    }

    /**
     * The body is empty, so the duration string is neither stored nor checked, and null is
     * accepted.
     */
    public static void applyLabel(String duration) {
    }
    
}
