/*
 * Displays a single layout. onCreate calls getScale, drops its constant result, then sets the
 * content view. computeRatio and applyOffset are not invoked within this class.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cqlosqdt7Activity extends Activity {

    /**
     * Always returns one fixed double; both int arguments are ignored.
     */
    public static double computeRatio(int array, int url) {
        return 0.4968080408493657;
    }


    public static float getScale() {
        return 0.0224787F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_cqlosqdt7);

    }


    /**
     * Empty body, so a call changes no state whatever its arguments.
     */
    public static void applyOffset(int jobGroup, float windowsStyle, double conn, int zoomControls) {

    }


}
