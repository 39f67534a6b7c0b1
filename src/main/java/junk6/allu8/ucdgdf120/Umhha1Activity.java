/*
 * Activity whose onCreate calls tokenFor with four literal values, discards the long it returns,
 * and then inflates its layout.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Umhha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.585555024556017, 403008108, 0.9656368f, 0.61749285f);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_umhha1);
    }

    /**
     * None of value, count, offset or scale is read, and the result is the same literal on every
     * call.
     */
    public static long tokenFor(double value, int count, float offset, float scale) {
        return 19402761129491128L;
    }
}
