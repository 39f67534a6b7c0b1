/*
 * Inflates this screen's layout after one call to a static method whose constant result is
 * discarded.
 */
package junk3.vc8.wxagftk95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Haieyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_vc8_wxagftk95_activity_haieyu1);
    }

    /**
     * Always returns the same literal; nothing is read or counted.
     */
    public static long readCounter() {
        return -6803850604879071038L;
    }
}
