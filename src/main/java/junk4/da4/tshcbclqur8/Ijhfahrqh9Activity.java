/*
 * Displays one layout after calling shouldRetry. shouldRetry returns false for every argument, so
 * a caller branching on it never takes the retry path.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijhfahrqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8386036232261398, 0.8319867190605248, 7613394319500170646L);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_ijhfahrqh9);
    }
    public static boolean shouldRetry(double ebb, double biologist, long aluminum) {
        return false;
    }
}
