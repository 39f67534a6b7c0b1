/*
 * Calls countItems, which returns one fixed positive number, and then sets the screen's layout; no
 * item collection is read.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ItemsActivity extends Activity {
    public static int countItems() { return 1008771653; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_nyleavxb8);
    }
}
