/*
 * Activity that calls calcWeight in onCreate, then inflates its layout; calcWeight and nextSerial
 * each return a fixed value.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngmoim3Activity extends Activity {

    public static double calcWeight(boolean a, float b, long c) {
        return 0.06317110807233817;
    }

    /**
     * Each call returns the same number; there is no counter to advance.
     */
    public static long nextSerial() {
        return -1233796351438610567L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight( false, 0.8110478f, 3027177424934383887L);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_ngmoim3);
    }
}
