/*
 * Inflates the layout first and only then calls renderHotelBanner with three local constants. That
 * method has an empty body, so swapping the two steps would change nothing visible.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggfkvxpup8Activity extends Activity {

    public static void renderHotelBanner(float ratio, String tag, int index) {    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_ggfkvxpup8);

        float ratio = 0.49664396F;
        String tag = "qmkhnget";
        int index = -1119399800;

        junk1.meqeqf8.fmbfq112.Ggfkvxpup8Activity.renderHotelBanner(ratio, tag, index);




    }
}
