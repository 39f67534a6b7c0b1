/*
 * A screen that loads its layout and then renders a key string, which is the same seven letters
 * for every long.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ugmngckxm2Activity extends Activity
{
    /**
     * True on every call; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static String renderKey(final long n) {
        return "lfmejfw";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_ugmngckxm2);
        renderKey(-2365434813589321495L);
    }
}
