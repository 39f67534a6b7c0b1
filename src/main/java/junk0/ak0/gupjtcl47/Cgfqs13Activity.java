/*
 * Screen holding five static helpers that each return a fixed float or long and ignore their
 * inputs; onCreate calls parseLabel and then inflates the layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cgfqs13Activity extends Activity {

    public static float readCount(int count) {
        return 0.5644117f;
    }

    public static long sampleValue(double value, int index) {
        return 3774858742814896407L;
    }

    public static float parseLabel(String label) {
        return 0.97695243f;
    }

    /**
     * Neither flag nor the start and end bounds affect the result, so no range check applies.
     */
    public static float blendRatio(boolean first, boolean second, int start, int end) {
        return 0.08141631f;
    }

    public static long nextToken() {
        return -1207275187472826647L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabel("khpucdedgt");
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_cgfqs13);
    }
}
