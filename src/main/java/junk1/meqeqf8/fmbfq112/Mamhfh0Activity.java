/*
 * Formats a label from two doubles, an index and a scale, then inflates the layout.
 * formatMikeLabel returns the same string for every combination of arguments, so the locals set in
 * onCreate never change its output.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mamhfh0Activity extends Activity {


    public static String formatMikeLabel(double first, double second, int index, float scale) {
        return "ohucxonx";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.09426381288245334;
        double second = 0.5598439727988778;
        int index = -1049138846;
        float scale = 0.8374902F;

        junk1.meqeqf8.fmbfq112.Mamhfh0Activity.formatMikeLabel(first,second,index,scale);

        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_mamhfh0);
    }
}
