/*
 * Sets its layout and afterwards calls readLabel; readLabel returns a fixed string and scoreSample
 * a fixed float, neither depending on input or state.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnufv8Activity extends Activity {
    public static float scoreSample(int count, double score, int weight, boolean label) {
        return 0.61883307F;
    }
    public static String readLabel() {
        return "hdtgoglq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_jnufv8);
        }
        // The returned string is dropped and is not shown in any view.
        Jnufv8Activity.readLabel();
    }
}
