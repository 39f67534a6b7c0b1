/*
 * Builds a caption with captionFor on creation and then sets its layout. Each of the three helpers
 * returns a fixed value whatever arguments it gets.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xuedhb4Activity extends Activity {

    public static double scaleOf(String title) {
        return 0.5321602040429645;
    }

    public static float gainOf(int left, int right, float value) {
        return 0.23495805F;
    }

    /**
     * score and baseTime are not formatted into the caption.
     */
    public static String captionFor(float score, long baseTime) {
        return "nneth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.7716294F, -8342101889153370450L);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_xuedhb4);
    }
}
