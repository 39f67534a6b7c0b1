/*
 * During creation, calls spanFor with two fixed ids before setting the layout. passCheck and
 * spanFor both return constants.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdbssgrgf1Activity extends Activity {

    public static boolean passCheck(int count, float ratio, long base) {
        return false;
    }

    /**
     * categoryId and widgetId are not combined; the span is always one negative long.
     */
    public static long spanFor(int categoryId, int widgetId) {
        return -6533362420874345348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(1645110282, 1912877202);
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_xdbssgrgf1);
    }
}
