/*
 * Shows its layout after calling showHints, whose empty body leaves nothing shown or stored.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qeboi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but because it does nothing, its position has no effect.
        showHints();
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_qeboi7);
    }

    public static void showHints() {

    }
}
