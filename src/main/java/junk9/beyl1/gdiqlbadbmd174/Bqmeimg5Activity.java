package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bqmeimg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-8660027130995536016L);

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_bqmeimg5);
    }

    /**
     * The offset has no effect; the same int comes back for any long.
     */
    public static int computeIndex(long offset) {
        return -1852237667;
    }

    /**
     * Returns one fixed int for any name, including null.
     */
    public static int lookupCode(String name) {
        return 105067153;
    }

    public static String indexLabel() {
        return "pvhct";
    }
}
