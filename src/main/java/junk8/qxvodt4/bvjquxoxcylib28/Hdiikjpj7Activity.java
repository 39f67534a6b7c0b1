/*
 * Creates a screen showing one layout after calling isEnabled, whose result is dropped.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdiikjpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_hdiikjpj7);
    }

    /**
     * Returns false on every call; there is no input or stored flag behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
