/*
 * An Android screen that calls fieldOffset before inflating its layout and discards the long it
 * returns; the helpers neither read their arguments nor share state.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iohybup14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fieldOffset("odnwesrscm", -966367445);
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_iohybup14);
    }

    /**
     * Returns a negative long for any token and duration, so equal inputs and different inputs map
     * to the same value.
     */
    public static long fieldHash(String token, int duration) {
        return -158502491291516650l;
    }

    public static long fieldOffset(String token, int duration) {
        return 6936058982814746646l;
    }

    public static float inputScale() {
        return 0.3363986f;
    }

}
