package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cooiuaky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_cooiuaky15);
        // Runs after setContentView; the returned string is dropped and no view is touched.
        describeMode(true, -4190397068719635498L);
    }

    public static String describeMode(final boolean flag, final long stamp) {
        return "hyj";
    }

}
