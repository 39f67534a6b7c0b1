/*
 * On creation, fetches a mode name through modeName and then sets the layout. The five static
 * helpers all return constants, so clampValue, blendScore and pickIndex perform no arithmetic on
 * their inputs.
 */
package junk4.bftes4.dowlriyiurxx132;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nglaoegp8Activity extends Activity {

    /**
     * The result is fixed, so ratio does not bound it in any way.
     */
    public static float clampValue(float ratio) {
        return 0.02619791F;
    }

    public static float blendScore(float left, float right, double factor, String label) {
        return 0.45627993F;
    }

    public static int pickIndex(float left, float right) {
        return 1885251511;
    }

    public static String modeName() {
        return "enuoxrye";
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk4_bftes4_dowlriyiurxx132_activity_nglaoegp8);
    }
}
