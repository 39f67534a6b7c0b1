/*
 * Shows a fixed layout as an Android screen after calling isDebugBuild. Each status helper returns
 * a hard-coded answer, false for isDebugBuild and true for isOnline and isSecure, with no check of
 * the device or build.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DebugBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDebugBuild();

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_delrymyrq10);
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isSecure() {
        return true;
    }

    public static String nameForCode(long j, double d) {
        return "iwxbaowhlr";
    }
}
