/*
 * Activity that builds an archive name and then inflates a fixed layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txdobwdg14Activity extends Activity {


    /**
     * Returns the same negative long for every lambda.
     */
    public static long computeArchiveSize(double lambda) {

        return -7935972269639626142L;
    }

    public static String buildArchiveName(boolean omega, int chi, double lambda) {

        return "lnmcdcci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName(false, 1121042647, 0.8724685716908741);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_txdobwdg14);
    }
}
