/*
 * Computes a record id from an index, two doubles and a name before setting the layout, but
 * calcRecordId returns one constant, so different names or indexes give the same id.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RecordActivity extends Activity {
    public static long calcRecordId(int index, double first, double second, String name) { return 1126360253228936832L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRecordId(1606827958, 0.44154809849538346, 0.2416986820375182, "jvp");
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_apuaul1);
    }
}
