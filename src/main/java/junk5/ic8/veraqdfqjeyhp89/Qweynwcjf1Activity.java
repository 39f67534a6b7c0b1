/*
 * Calls matchSignature, then inflates a fixed layout; every static helper returns a literal
 * without reading its parameters, so no result here depends on input.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qweynwcjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchSignature returns true for any text and numbers, and the boolean is discarded.
        matchSignature("lolqdfmvpr", 0.49334066183470804, 0.845785932624991, 3753318032324278265L);
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_qweynwcjf1);
    }
    public static boolean matchSignature(String text, double first, double second, long value) {
        return true;
    }
    public static float getDelay() {
        return 0.67214334F;
    }
    /**
     * Returns the same float for any three ints and flag.
     */
    public static float pickScale(int first, int second, int third, boolean flag) {
        return 0.40079963F;
    }
    public static boolean shouldRefresh(float amount, double value) {
        return true;
    }

}
