/*
 * Activity that only inflates its layout; scoreItem returns one float for any count and seed, and
 * notifyChange has an empty body, so it records nothing.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uaala7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_uaala7);
  }

  public static float scoreItem(int count, long seed) {
    return 0.502839f;
  }

  public static void notifyChange(boolean delta, int size, long capacity) {}
}
