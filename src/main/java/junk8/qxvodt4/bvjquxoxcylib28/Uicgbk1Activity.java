/*
 * Creates a screen with one layout after calling formatLabel once with literals and dropping its
 * string.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uicgbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false , 0.22906665340108046 , "yarmj" , 0.4897879117097954);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_uicgbk1);
    }

    /**
     * None of the four arguments is read, so the same string is returned for any input.
     */
    public static java.lang.String formatLabel(boolean enabled , double first , java.lang.String label , double second) {
        return "keqge";
    }
}
