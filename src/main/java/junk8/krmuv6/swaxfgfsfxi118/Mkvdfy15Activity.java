/*
 * Inflates its layout in onCreate after calling scaleText; scaleText and scoreWord return fixed
 * doubles, so text length or content does not change the result.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkvdfy15Activity extends Activity {
    public static double scoreWord(float value, String limit, boolean label) {
        return 0.8121081173864227;
    }
    public static double scaleText(String size) {
        return 0.7665839979402511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped before the layout is set.
        Mkvdfy15Activity.scaleText("sviicxli");
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_mkvdfy15);
        }
    }
}
