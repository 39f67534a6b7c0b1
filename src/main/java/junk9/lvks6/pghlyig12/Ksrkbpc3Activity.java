/*
 * Activity that sets its content view from its layout and then calls playlistSize; all three
 * static helpers return literals and touch no fields.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ksrkbpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_ksrkbpc3);
        playlistSize();
    }
    public static int playlistSize(){ return 1656652055; }
    public static double playlistMix(float first, float second){ return 0.8219328495870496; }
    /**
     * Gives back one fixed string; ratio, count, width and key are never read, so a zero width
     * still yields the full string.
     */
    public static String playlistLabel(double ratio, int count, int width, long key){ return "lpgoblkyql"; }
}
