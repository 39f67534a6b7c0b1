/*
 * One screen whose onCreate asks a static helper for a subtitle string before inflating its
 * layout. Both string helpers return fixed text whatever flag, int or long is passed.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljjodd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitleFor(1805139935, -600763493569924064L);

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_ljjodd1);
    }

    /**
     * Neither argument shapes the text, so titleFor(true, 0) and titleFor(false, -1) give the same
     * string.
     */
    public static String titleFor(boolean computeAlpha, int subtitleForEta) {

        return "xcvbsfxrk";
    }

    public static String subtitleFor(int subtitleForEta, long titleForGamma) {

        return "vlwwh";
    }
}
