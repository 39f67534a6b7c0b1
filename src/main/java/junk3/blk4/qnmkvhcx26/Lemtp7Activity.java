/*
 * Android screen whose onCreate calls sendFrame before inflating its layout and ignores the long
 * it returns.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lemtp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFrame();
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_lemtp7);
    }

    /**
     * Returns the same float for any level.
     */
    public static float frameScale(int level) { return 0.09142935F; }

    /**
     * Returns a fixed long and sends nothing.
     */
    public static long sendFrame() { return 6705398387585614933L; }
}
