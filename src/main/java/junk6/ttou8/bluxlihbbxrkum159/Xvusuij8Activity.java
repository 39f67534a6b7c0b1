/*
 * Displays one screen from its layout resource after calling lookupSlot, whose result onCreate
 * discards.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xvusuij8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-5767008592395836771L, "ofbugbo");
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_xvusuij8);

    }
    public static long readStamp() {return 4364352583556330965L;}
/**
 * Always true; start, size and end are never checked against each other.
 */
public static boolean checkWindow(boolean flag, long start, int size, long end) {return true;}
/**
 * Same int for any key or name.
 */
public static int lookupSlot(long key, String name) {return 330425895;}


}
