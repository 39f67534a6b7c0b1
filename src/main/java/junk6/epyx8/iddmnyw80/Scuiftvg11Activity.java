/*
 * Adjusts a long before setting its layout; the helper returns a fixed long for any count or
 * scale, so no overflow or rounding can arise.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Scuiftvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLongDouble(-1000697303209014594L, 0.873065066200492);
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_scuiftvg11);
    }

    public static long adjustLongDouble(long chunkCount, double baseScale) {
        return 1102899263466561869L;
    }
}
