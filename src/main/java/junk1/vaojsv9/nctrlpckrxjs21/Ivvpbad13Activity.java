/*
 * A screen that calls a validity helper, which returns true for any float and string, then shows
 * its layout.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ivvpbad13Activity extends Activity
{
    /**
     * A null s or a NaN n still gives true, as neither is read.
     */
    public static boolean isValid(final float n, final String s) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7098513F, "vsx");
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_ivvpbad13);
    }
}
