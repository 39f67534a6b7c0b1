/*
 * Shows one screen; onCreate calls calcRate before inflating its layout. storeTimes has an empty
 * body and calcRate returns a constant, so neither keeps the times passed in.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mrdpgrq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.8000999f, 8471826901362412192L, 7002864421072373280L);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_mrdpgrq14);
    }
    public static void storeTimes(long start, long end) { }
    public static double calcRate(float factor, long start, long end) { return 0.7785203451291223; }
}
