/*
 * Screen that calls deriveCode with a fixed mask, seed, count and ceiling during creation, then
 * shows its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DeriveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode("xuscjqlf", -3895183625531197431L, 166235659, 0.2888447f);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_mttaw3);
    }

    /**
     * None of the four arguments is read; the long is constant.
     */
    public static long deriveCode(String mask, long seed, int count, float ceil) {
        return -7547464900017744786L;
    }
}
