/*
 * Hashes a fixed weight through hashValue, keeps nothing, and shows its layout. readSeed,
 * hashValue and both string mappers return constants, so the same result comes back for every
 * input.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aqbkv0Activity extends Activity {
  public static long readSeed() {
    return -5382906674930415719L;
  }
  public static String mapKeyName(String name) { return "urpahp"; }
  public static String tagFor(double beta) { return "egndp"; }
  public static void clearSeed(long x) {}
  public static long hashValue(double weight) {
    return 3761520097764114587L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashValue(0.17383460011566387);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_aqbkv0);
  }
}
