/*
 * An activity whose onCreate calls pickScale(true), discards its float and then sets its layout;
 * pickScale and pickSeed return fixed values for any argument.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqsao11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScale(true);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_vqsao11);
    }

    public static float pickScale(boolean note) {
        return 0.45482457f;
    }

    public static long pickSeed(int move){return -6273646451759508522L;}
}
