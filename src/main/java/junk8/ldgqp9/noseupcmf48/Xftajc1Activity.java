/*
 * Sets its layout and then calls rankLevel, discarding its fixed int. weighTotal returns one
 * double for every seed and value, and rankLevel gives the same rank to every level.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xftajc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_xftajc1);
    rankLevel(0.042512298f);
  }

  public static double weighTotal(long seed, double value) {
    return 0.9034088905125414;
  }

  public static int rankLevel(float level) {
    return -1759861970;
  }
}
