/*
 * Activity that runs an event-log helper after base creation and before inflating its layout; the
 * helper has an empty body, and the lookup and entry checks return fixed values.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yaftnejaj5Activity extends Activity {
    static public int lookupCode(String guiteremu, double badchair) {
        return -351909108;
    }

    static public void logEvent(String haircloud, long loudslim, String gemblue) {
    }

    static public boolean hasEntry(String coldkite, long sweetspy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so this call records nothing.
        logEvent("fcsk", 1454876742165195293L, "vfosvli");

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_yaftnejaj5);

    }

}
