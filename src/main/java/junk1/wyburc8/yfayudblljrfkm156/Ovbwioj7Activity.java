/*
 * Creation calls checkQuota once before inflating the layout, and checkQuota answers true without
 * consulting its long, string or float.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovbwioj7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(2538560330354866600L, "lxxtscwyu", 0.98706055F);
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_ovbwioj7);
    }

    /**
     * Null strings and negative numbers give the same true result.
     */
    public static boolean checkQuota(long l, String str, float f) {
        return true;
    }

}
