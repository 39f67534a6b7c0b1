/*
 * Displays one fixed layout. onCreate calls the gain helper with a negative count, which makes no
 * difference because the helper returns the same float for any count. The tag, delay and key
 * helpers also return constants.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qnpjt3Activity extends Activity {

    static public float readGain(int count) {
        return 0.9532974F;
    }

    static public String buildTag(double value) {
        return "oafvtcddsy";
    }

    static public int computeDelay(int count) {
        return -1647475139;
    }

    static public String buildKey(String text, int count, boolean flag, double value) {
        return "yrbghs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-108081649);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_qnpjt3);
    }
}
