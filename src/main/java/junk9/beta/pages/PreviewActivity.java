/*
 * Sets one layout on creation after calling previewTitle; the four static helpers return fixed
 * strings, a long or a float and share no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PreviewActivity extends Activity {

    public static String previewTitle() {
        return "tdps";
    }

    public static long previewWeight(long seed, float x, float y, boolean enabled) {
        return 3852761222425895081L;
    }

    public static String previewLabel() {
        return "naxy";
    }

    /**
     * Returns one float for any label, weight or seed, null label included.
     */
    public static float previewScale(String label, float weight, long seed) {
        return 0.98843706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewTitle();
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_pkaqmgtw8);
    }
}
