/*
 * Calls packRecord with fixed arguments before setting its layout and drops the long; isWithin
 * reports true for any x, y and span, NaN included.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dlctq3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    packRecord("kunf", 0.31466502F, -119090525433944528L, 1930289212);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_dlctq3);
  }

  public static boolean isWithin(double x, double y, float span) {
    return true;
  }

  public static long packRecord(String key, float base, long amount, int step) {
    return 2405838945985468439L;
  }
}
