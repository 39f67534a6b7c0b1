/*
 * Activity whose creation step calls the base implementation, stores a fixed long from a static
 * helper, and then inflates its own layout; both static helpers return constants regardless of
 * arguments.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dicdqmmr3Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    static public long computeLong(double incoming, int lastcost,
            double originalprice, double damperprice) {
        return 5155248495815277616L;
    }

    static public String buildLabel(boolean hovercolour, long softjuice, boolean wetstuff, float extracool) {
        return "vcbopxakhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long _desksock = 0;

        // The base Activity must run its onCreate; Android throws if an override skips it.
        super.onCreate(savedInstanceState);

        // The helper ignores these argument values, so the local always ends up holding the same
        // constant.
        _desksock = computeLong(0.6412038460832168, 1358389089, 0.10398507724199257, 0.624948800858289);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_dicdqmmr3);

    }

}
