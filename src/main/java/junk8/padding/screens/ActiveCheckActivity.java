/*
 * Calls isActive, which returns true unconditionally, then inflates the active-check layout.
 * levelFactor and pivotValue take no input, and each returns one fixed number on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive();
        setContentView(R.layout.junk8_padding_screens_activity_active_check);
    }

    public static boolean isActive() {
return (boolean) true;
    }

    public static float levelFactor() {
return (float) 0.7198195;
    }

    public static double pivotValue() {
return (double) 0.21350021548672848;
    }
}
