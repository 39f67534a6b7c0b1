/*
 * Activity that sets one fixed layout when it is created and then calls a static helper. Each
 * helper returns a constant or does nothing, so none reads or changes shared state.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gxopenqiy2Activity extends Activity {


    public static boolean isEnabled() {

        return false;
    }

    public static float computeWeight(int gamma, boolean stack, double queue) {

        return 0.6620904F;
    }

    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void applyOffset(boolean kernel, double callback) {

    }

    public static int computeCode() {

        return -1488497448;
    }

    public static int computeIndex(int flag, long buffer, int length, float offset) {

        return -858410029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_gxopenqiy2);
        // This call runs after the layout is set. The helper touches no view, so moving it before
        // setContentView would change nothing.
        computeIndex(33597684, 6479918278206714353L, 988701861, 0.7373683F);
    }
}
