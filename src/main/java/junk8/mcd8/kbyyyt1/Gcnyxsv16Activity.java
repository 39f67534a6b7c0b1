/*
 * Calls a title helper, keeps none of its string result, and then shows its layout. Both static
 * helpers return fixed strings.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gcnyxsv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.86048996f);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_gcnyxsv16);
    }

    public static String getTitle(float scale) {
        return "oxu";
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getLabel(boolean enabled) {
        return "vwnlvevv";
    }
}
