/*
 * Shows a fixed layout on creation after calling deriveKey, which returns one long literal for any
 * count, deltas or label, including null. The returned key is not stored.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pviacyo3Activity extends Activity {
    public static long deriveKey(int count, long delta, long delta2, String label) {
        return 857614896779214105L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1888490231, -3037573147985289798L, -2175586878786931348L, "vlmihugiay");
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_pviacyo3);
    }
}
