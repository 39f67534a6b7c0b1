/*
 * Displays its layout after a call to computeRatio. Both helpers return constants without reading
 * their arguments or any state.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojhms3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(643578216);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_ojhms3);
    }

    /**
     * Returns one fixed string whatever the two flags and the two doubles are.
     */
    public static String sumRatings(boolean rounded, boolean weighted, double first, double second) {
        return "httnkgx";
    }

    /**
     * count is not read, so zero and negative counts give the same double as any other value.
     */
    public static double computeRatio(int count) {
        return 0.7275033607473468;
    }
}
