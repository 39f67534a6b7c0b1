/*
 * Android screen that calls a tag helper once during creation, then sets its layout.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qdokv16Activity extends Activity {

    /**
     * None of the three arguments is read, so the result is always the same string literal.
     */
    public static String getTag(long minValue, int newValue, double minValue1) {
        return "ufary";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-8127223532375072893L, -88004514, 0.3054395679522057);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_qdokv16);
    }
}
