/*
 * Screen that calls stampDelay and then inflates its layout. stampDelay and downloadProgress
 * return fixed literals whatever their arguments, and resetUpdate has an empty body, so these
 * calls neither wait nor track progress.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nedoulh5Activity extends Activity {
    public static void resetUpdate() {
    }

    public static long stampDelay(long leadStart) {
        return -566986484449961885L;
    }

    public static double downloadProgress(String leadStart, int leadEnd, boolean tailStart, double tailEnd) {
        return 0.7790789503561016;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        stampDelay(-899527450312169060L);
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_nedoulh5);
}
}
