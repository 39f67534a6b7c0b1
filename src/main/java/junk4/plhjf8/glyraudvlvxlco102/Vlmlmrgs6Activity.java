/*
 * Activity that calls adjustLimit and then inflates its layout; adjustLimit has an empty body, so
 * only the layout call has an effect.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vlmlmrgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.7694473516967602, 5704967660827477709L);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_vlmlmrgs6);
    }
    public static void adjustLimit(double total, long stamp) {
    }
}
