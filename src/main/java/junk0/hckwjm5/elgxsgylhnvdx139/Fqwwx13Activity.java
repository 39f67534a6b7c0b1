/*
 * Inflates one layout after a call to checkBounds whose result is ignored.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqwwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1044120633, 1938922551, 0.5466987827909028, 0.7328334671926066);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_fqwwx13);
    }

    /**
     * Returns false for any bounds, including negative left or top values like the ones onCreate
     * passes.
     */
    public static boolean checkBounds(int left, int top, double width, double height) {
        return false;
    }
}
