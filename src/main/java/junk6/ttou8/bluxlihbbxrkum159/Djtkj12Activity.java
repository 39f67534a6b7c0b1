/*
 * Displays one screen by inflating its layout resource in onCreate; the static helpers are not
 * called from it, and each returns a constant literal without reading its parameters.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Djtkj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_djtkj12);

    }
    public static long stampTime(double value, String text, boolean flag) {return -5034578304068970935L;}
public static boolean isEnabled() {return true;}
public static float readOpacity() {return 0.61539245f;}
public static float weightFor(String text, boolean flag) {return 0.3564809f;}


}
