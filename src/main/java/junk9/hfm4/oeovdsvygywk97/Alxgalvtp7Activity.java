/*
 * Builds an Android screen whose onCreate calls one static helper and then inflates its layout.
 * The helpers keep no state: configureLayer, setLabelEnabled and scaleValue have empty bodies, and
 * computeToken returns one fixed long.
 */
package junk9.hfm4.oeovdsvygywk97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Alxgalvtp7Activity extends Activity {
  public static void configureLayer(boolean flag, float alpha, double beta, double theta) {}
  public static long computeToken(float a, double r) {
    return -7251676855784164390L;
  }
  public static void setLabelEnabled(boolean flag, String s) {}
  public static void scaleValue(float alpha) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to be called here, because Android throws SuperNotCalledException when an
    // Activity skips it.
    super.onCreate(savedInstanceState);

    configureLayer(true, 0.45463306f, 0.9735783860366561, 0.466181166463701);

    setContentView(R.layout.junk9_hfm4_oeovdsvygywk97_activity_alxgalvtp7);
  }
}
