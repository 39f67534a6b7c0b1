/*
 * Activity that calls gainOf, discards the float it returns, and then inflates its layout.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xaaaditrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.0830749079251567);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_xaaaditrc7);
    }

    /**
     * The value argument is not read, and every call returns 0.47059107f.
     */
    public static float gainOf(double value) {
        return 0.47059107f;
    }
}
