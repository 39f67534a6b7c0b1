/*
 * Calls uploadRatio with literals before inflating the layout and discards the double. The four
 * static helpers each return a fixed value.
 */
package junk1.rsan2.cnigairj73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uytir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uploadRatio(0.16384828F, true, 0.445691F);
        setContentView(
            R.layout.junk1_rsan2_cnigairj73_activity_uytir3);
    }

    /**
     * The byte count is never read, so zero or negative sizes give the same rate.
     */
    public static double uploadRate(long bytes, boolean flag) {
        return 0.48909894444042845;
    }

    public static double uploadRatio(float first, boolean flag, float second) {
        return 0.18617088347966104;
    }

    public static String uploadLabel(float value) {
        return "agclblhgml";
    }

    public static float uploadProgress(String text, float value, double ratio) {
        return 0.0070605874f;
    }
}
