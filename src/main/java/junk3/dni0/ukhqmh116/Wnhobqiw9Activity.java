/*
 * Activity that checks a disabled flag, which is false, after base creation and then sets its
 * layout.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnhobqiw9Activity extends Activity {
    static public boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The branch is empty, so the layout is inflated either way.
        if (isDisabled()) {
            // do nothing
        }

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_wnhobqiw9);

    }

}
