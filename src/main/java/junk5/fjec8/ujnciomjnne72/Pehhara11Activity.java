/*
 * Displays one layout after calling fetchCount and discarding its fixed int result. fetchRatio
 * likewise returns the same float for any total and limit.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pehhara11Activity extends Activity {

    public static float fetchRatio(long total, int limit) {
        return 0.38525254f;
    }

    public static int fetchCount(long total) {
        return 1853190067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(3769876169893790408L);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_pehhara11);
    }
}
