/*
 * Screen that calls currentTotal before setting its layout; currentTotal has no inputs and returns
 * one fixed int, which onCreate does not keep.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CurrentTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTotal();
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_wrqagjr9);
    }

    public static int currentTotal() {
        return 188807951;
    }
}
