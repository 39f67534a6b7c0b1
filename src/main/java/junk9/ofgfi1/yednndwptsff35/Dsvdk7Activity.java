/*
 * Presents one screen that calls getLyricsDelay before inflating its layout. The three
 * scroll-related helpers take overlapping position arguments but read none of them, so they do not
 * depend on one another.
 */
package junk9.ofgfi1.yednndwptsff35;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dsvdk7Activity extends Activity {

    public static double getLyricsDelay() {
        return 0.924545346613649;
    }

    /**
     * Returns 0.3666541f for any scroll position or line number, even a null text.
     */
    public static float getLyricsLineHeight(int scrollY, double currentY, String text, long lineNo) {
        return 0.3666541f;
    }

    public static float getLyricsScroll(int scrollY, double currentY, boolean isScrolling, String text) {
        return 0.7206147f;
    }

    public static double getLyricsOffset(int scrollY, double currentY, boolean isScrolling) {
        return 0.5999400554685812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLyricsDelay();
        setContentView(R.layout.junk9_ofgfi1_yednndwptsff35_activity_dsvdk7);
    }
}
