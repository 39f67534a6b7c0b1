/*
 * Displays one screen from its layout resource after an initial validateToken call whose result
 * onCreate ignores.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Juqybc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(false, 2540063106391831148L, 5320246993178581897L);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_juqybc17);

    }
    /**
     * Returns false for every input, even when token equals expected.
     */
    public static boolean validateToken(boolean strict, long token, long expected) {return false;}
public static long pickSeed(boolean first, boolean second) {return -463974359303834872L;}


}
