/*
 * Shows one screen. onCreate calls readPriority, drops its constant result, and then sets the
 * layout. scoreWidth returns one fixed float for any label and scale.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlevwxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk7_or2_viyrifp9_activity_nlevwxy7);
    }

    public static int readPriority() {
        return -385117439;
    }

    public static float scoreWidth(String label, double scale) {
        return 0.57923067F;
    }
}
