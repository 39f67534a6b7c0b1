/*
 * Displays an Android screen by inflating its layout and then calling measure. measure returns the
 * same double whatever time and text it is given.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnulpeqh13Activity extends Activity {

    public static double measure(long time, String text) {
        return 0.09097093226365704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ng0_wmydq70_activity_nnulpeqh13);
        // Any string, even null, gives the same result here, because measure never reads text.
        measure(3410836023878441665L, "ysxvxf");
     }

}
