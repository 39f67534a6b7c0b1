/*
 * Displays one screen; onCreate calls indexOfItem before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojixdwamp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("ehdtiwt");
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_ojixdwamp7);
    }

    /**
     * Returns one fixed negative int for any string, including null, since m is never read.
     */
    public static int indexOfItem(String m) { return -1362982379; }
    public static String feedTitle() { return "jbhgpfxoe"; }
}
