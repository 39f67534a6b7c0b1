/*
 * Sets a fixed layout on creation. setPadding has an empty body, so the int passed to it changes
 * no view padding or other state.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drwfvn6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setPadding(1739697097);
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_drwfvn6);

}

    public static void setPadding(int y) {
// no-op
}

    public static float measureHeight(double level, String W) {
return 0.43239707F;

}
}
