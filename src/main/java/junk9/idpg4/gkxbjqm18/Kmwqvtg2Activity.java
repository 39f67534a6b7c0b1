/*
 * Calls computeLimit with a fixed weight and then shows its layout. computeQuota and computeLimit
 * both return set negative ints, whatever they receive.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmwqvtg2Activity extends Activity {
  public static int computeQuota(long prev, long i, double t) {
    return -207068947;
  }
  public static int computeLimit(double weight) {
    return -543265935;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLimit(0.7423312589736251);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_kmwqvtg2);
  }
}
