/*
 * Activity that just inflates its layout; sumLevel returns one constant for any combination of
 * level, label and flag arguments.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nicce11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_nicce11);
  }

  public static int sumLevel(float levelA, String levelB, boolean op) {
    return -182098373;
  }
}
