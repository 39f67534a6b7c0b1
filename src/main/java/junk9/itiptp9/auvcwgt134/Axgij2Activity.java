/*
 * An Android screen that calls computeCode and then inflates one fixed layout; each static helper
 * returns a hard-coded constant and reads no argument or field.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Axgij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is discarded, so nothing in the layout depends on it.
        computeCode();

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_axgij2);
    }

    public static String readLabel() {
        return "fbidwlixnr";
    }

    /**
     * The token is ignored, so any string, or null, gives the same float.
     */
    public static float scaleFactor(String token) {
        return 0.013580084f;
    }

    public static float weightValue() {
        return 0.09154242f;
    }

    public static int computeCode() {
        return -1208340655;
    }

}
