/*
 * An activity whose onCreate calls loadTitle, drops the returned string and then sets its layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oqpwiwgh17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_oqpwiwgh17);
    }

    /**
     * The load methods read no storage or state; each returns a constant, and loadDelay ignores
     * its surface argument, so repeated calls always give identical results.
     */
    public static String loadLabel() {
        return "glrschhj";
    }

    public static double loadScore(){return 0.21816475876915253d;}

    public static String loadTitle() {
        return "qyrmrjtoly";
    }

    public static long loadStamp(){return 9012448488611628411L;}

    public static long loadDelay(float surface){return -6053694960502082791L;}
}
