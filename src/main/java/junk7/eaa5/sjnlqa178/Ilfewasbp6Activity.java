/*
 * An Activity that calls one static helper returning a constant long, then sets its layout
 * resource.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ilfewasbp6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.2024994047871077,-879941826,1889181907964683679L,"eusyg");
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_ilfewasbp6);
    }

    /**
     * The double, int, long and String arguments are all ignored, so the same negative long comes
     * back for every input.
     */
    public static long getSpan(double gain, int margin, long capacity, String percentage) {
        return -6380308371102010063L;
    }
}
