/*
 * Displays one layout. onCreate calls initViews, an empty static method, before setContentView,
 * and measureDelay returns a fixed double regardless of its arguments.
 */
package junk5.doqh6.evlri133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojvywtl0Activity extends Activity {

    public static double measureDelay(long count, long base) {
        return 0.5856565854821777d;
    }

    public static void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk5_doqh6_evlri133_activity_ojvywtl0);
    }
}
