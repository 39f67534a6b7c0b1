/*
 * Shows a screen after calling itemLimit. All five static helpers return literals, none reads its
 * arguments, and they share no fields.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovxuudix11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        itemLimit();
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_ovxuudix11);
    }

    /**
     * No arithmetic is done on first and second, so overflow cannot arise here; the result is the
     * same negative int for any input.
     */
    public static int addValues(int first, int second, double factor) {
        return -2023147068;
    }

    /**
     * pattern and text are never matched, and null for either still returns the same count.
     */
    public static int countMatches(boolean strict, String pattern, double threshold, String text) {
        return 1742509738;
    }

    public static double computeResult(String input, boolean rounded, String unit) {
        return 0.29320126469561514;
    }

    public static int itemLimit() {
        return 322801243;
    }

    public static int shippingDays() {
        return 1903581147;
    }
}
