/*
 * Calls scaleFromDouble, declared below onCreate, before the layout is set. Java resolves a static
 * method anywhere in its class, so where it is declared does not matter.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tkumnkm15Activity extends Activity {
  public static String formatKey(double theta, long w, float q) { return "dcrhgusq"; }
  public static long computeBudget(float u, int x, float alpha) {
    return -4951953521954509858L;
  }
  public static double weighDouble(float r, double count) {
    return 0.2042598874010283;
  }
  /**
   * Returns the same long on every call, so it does not give a fresh value for each use.
   */
  public static long readNonce() {
    return -929743012464105688L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFromDouble(0.34702959262074384);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_tkumnkm15);
  }

  public static float scaleFromDouble(double a) {
    return 0.52025086f;
  }
}
