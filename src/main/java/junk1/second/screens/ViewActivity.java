/*
 * Sets the layout and then calls prepareView; prepareView and applyFlag have empty bodies, so the
 * layout appears exactly as inflated.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ViewActivity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_bgvyjr12);
        prepareView();
    }
}
