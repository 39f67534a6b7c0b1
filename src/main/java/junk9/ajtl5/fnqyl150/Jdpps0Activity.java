package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdpps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(-6034704112149951982L, "irpcij", true);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_jdpps0);
    }

    /**
     * The offset, name and flag are all ignored, so the result does not depend on them; even a
     * null name gives the same value.
     */
    public static long computeTimestamp(long offset,String name,boolean b) {
        return 3356736046648894667L;
    }
}
