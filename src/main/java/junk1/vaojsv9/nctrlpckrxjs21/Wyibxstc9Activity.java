/*
 * A screen that measures a width from two false flags and then shows its layout; the width helper
 * returns one float whatever the flags.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyibxstc9Activity extends Activity
{
    public static float measureWidth(final boolean b, final boolean b2) {
        return 0.35627472F;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, false);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_wyibxstc9);
    }
}
