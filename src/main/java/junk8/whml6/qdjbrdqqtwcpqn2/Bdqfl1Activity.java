/*
 * Sets up a screen that, on creation, calls a static method returning a fixed long and then
 * inflates its own layout.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdqfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_bdqfl1);
    }

    /**
     * Returns the same constant on every call, since it takes no input and reads no state.
     */
    public static long loadSeed() {
        return 2292203484302875811L;
    }
}
