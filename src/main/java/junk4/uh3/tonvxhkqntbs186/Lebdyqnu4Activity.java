/*
 * Calls getSeed with a fixed long before inflating the layout and drops its result.
 */
package junk4.uh3.tonvxhkqntbs186;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lebdyqnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(-6181607059065987703L);

        setContentView(R.layout.junk4_uh3_tonvxhkqntbs186_activity_lebdyqnu4);
    }

    /**
     * Returns one constant long whatever left is, so the result never depends on input.
     */
    public static long getTotal(long left) {
        return -8718905206050064762L;
    }

    public static long getSeed(long hash) {
        return 2877824431479985871L;
    }
}
