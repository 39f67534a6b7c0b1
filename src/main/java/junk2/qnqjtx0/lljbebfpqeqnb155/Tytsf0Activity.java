/*
 * Activity that sets its layout and then calls resolveTimeout with two false flags and a fixed
 * long, discarding the returned constant.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tytsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_tytsf0);

        resolveTimeout(false,false
                ,-5573497594694241551l);
    }

    public static long resolveTimeout(boolean index,boolean emitter,long manager) {
        return -4289666311148040014l;
    }

    /**
     * Returns 704979616 for any options and renderer.
     */
    public static int pickColorIndex(int options,float renderer) {
        return 704979616;
    }
}
