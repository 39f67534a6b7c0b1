/*
 * Activity that calls hashOf with literal arguments, drops the long result, and then inflates its
 * layout. emit and title are static and are not called here.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ysmxda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.6085690399933331, "xix", 0.9434146882296565, 7846616554657594308L);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_ysmxda10);
    }

    /**
     * The result depends on none of the four arguments, and a null value causes no error.
     */
    public static long hashOf(double first, String value, double second, long count) {
        return -3345769711523779495L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void emit(int first, float value, double second, long count) {
    }

    /**
     * Returns a constant string.
     */
    public static String title() {
        return "mvbsxkgloc";
    }
}
