/*
 * Displays a single layout. onCreate first calls getDelay, which returns the same long on every
 * call, and ignores that result before setting the content view.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvxgtsqk8Activity extends Activity {

    public static long getDelay() {
        return -2683161590601969632L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_qvxgtsqk8);
    }
}
