/*
 * Creates a screen that reads a threshold from a static helper, passing a fixed key and offset,
 * before inflating its layout; the helper returns one constant float for any key or offset.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwflxdmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("mslokctjgn", 250097395647530473L);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_jwflxdmk4);
    }

    public static float readThreshold(String key, long offset) {
        return 0.9176534f;
    }
}
