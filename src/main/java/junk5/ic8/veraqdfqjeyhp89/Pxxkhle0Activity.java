/*
 * Calls applyInsets, whose body is empty, before inflating a fixed layout; the other helpers
 * return literals whatever their arguments, and no state is shared.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxxkhle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These numbers have no effect because applyInsets ignores all three parameters.
        applyInsets(0.5414637396795817, 0.21283424F, 0.31577808F);
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_pxxkhle0);
    }
    public static void applyInsets(double value, float first, float second) {}
    public static boolean isValid(double value, long limit) {
        return true;
    }
    public static float measureDensity() {
        return 0.6010075F;
    }

}
