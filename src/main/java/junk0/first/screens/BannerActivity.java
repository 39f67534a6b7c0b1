/*
 * Shows one fixed layout as an Android screen: onCreate passes literal values to renderBanner,
 * whose body is empty, then sets the content view. formatCaption returns a constant string for any
 * input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);

        renderBanner("ketggxwdel",
                0.74599373f,
                0.309039429533177, 
                0.49122f);

        setContentView(R.layout.junk0_jnmpjj0_vclruktmwkj102_activity_jmqoegq9);
    }

    public static String formatCaption(String str, String str2, double d, double d2) {
        return "hle";
    }

    public static void renderBanner(String str, float f, double d, float f2) {
        // Do nothing
    }
}
