package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nielfoyaw4Activity extends Activity
{
    /**
     * Returns the same negative value for any arguments.
     */
    public static int pickIndex(final int n, final long n2, final String s, final float n3) {
        return -452382922;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the result is not kept.
        pickIndex(1167607708, 1321090715155007231L, "wlsckwqp", 0.22135007F);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_nielfoyaw4);
    }
}
