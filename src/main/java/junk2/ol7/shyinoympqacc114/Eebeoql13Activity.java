/*
 * Sets its layout on creation, then calls a static submit helper that returns immediately. The
 * other static helpers return fixed strings, hashes and floats whatever arguments they get.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eebeoql13Activity extends Activity {

    public static String formatCredentials(double first, double second){
        return "hmhcnpfqd";
    }

    public static void submitForm(boolean flag, String first, String second, int code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_eebeoql13);
        // Runs after setContentView, so the view already exists, but submitForm does nothing with
        // its arguments and leaves the screen unchanged.
        submitForm(false, "kvomms", "tewvcyp", 2142954482);

    }

    public static long hashSession(int index, boolean flag, long value){
        return 1738624260148676379L;
    }

    public static String getLabel(){
        return "abp";
    }

    public static float measureStrength(String text){
        return 0.7097137F;
    }
}
