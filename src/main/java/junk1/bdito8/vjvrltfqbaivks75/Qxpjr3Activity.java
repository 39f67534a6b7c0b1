/*
 * Displays one screen; onCreate passes three strings to showNotice before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qxpjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("xhqrkqhaa", "paesofxav", "sruxh");
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_qxpjr3);
    }

    public static String noticeTag(boolean h) { return "tjw"; }
    /**
     * Empty body, so nothing is shown or stored; noticeTag returns the same string for either
     * flag.
     */
    public static void showNotice(String title, String body, String g) { }
}
