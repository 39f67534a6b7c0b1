/*
 * A screen that calls an enabled check, which answers true for every input, before setting its
 * layout.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvyhaogql6Activity extends Activity
{
    public static boolean isEnabled(final long n, final String s) {
        return true;
    }

    /**
     * Returns the same string for any pair, so n = 1 and n2 = 0 give the same result as n = 0 and
     * n2 = 1.
     */
    public static String formatRange(final float n, final float n2) {
        return "jlmd";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-585324452239601478L, "xujanr");
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_qvyhaogql6);
    }
}
