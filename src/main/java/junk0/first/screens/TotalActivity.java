/*
 * Sets a fixed layout, then calls loadTotal; each of the five static helpers ignores its arguments
 * and returns a constant, so results never vary with count, rank or indices.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_vogjgx12);

        loadTotal();
    }

    public static double loadTotal() {
        return 0.6941252424545452D;
    }

    public static double averageValue(float size, String text, long value) {
        return 0.5558433040256444D;
    }

    /**
     * Even a zero or negative count gives the same long, since count is never read.
     */
    public static long sumSamples(int count, double value, float size) {
        return -3254928636645165986L;
    }

    public static String rankLabel(int rank) {
        return "bqmmlt";
    }

    public static String summaryText(long first, int firstIndex, long second, int secondIndex) {
        return "wsjpheh";
    }
}
