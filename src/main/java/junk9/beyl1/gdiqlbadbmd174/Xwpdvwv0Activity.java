package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xwpdvwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGrid(465334254, "mwshsc", -425688211, 792514368);

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_xwpdvwv0);
    }

    /**
     * Does nothing with any of its four arguments, so the call from onCreate leaves state
     * unchanged.
     */
    public static void applyGrid(int index,String name,int x2,int x) {
    }

    /**
     * Always returns the same double.
     */
    public static double computeGrid() {
        return 0.24631524788300863;
    }
}
