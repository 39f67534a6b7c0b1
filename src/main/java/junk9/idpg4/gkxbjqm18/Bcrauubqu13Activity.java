/*
 * Runs estimateLevel once with fixed arguments and then inflates the screen layout. None of the
 * helpers touch shared state: resetState and recordSample have empty bodies, and the others return
 * constants.
 */
package junk9.idpg4.gkxbjqm18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bcrauubqu13Activity extends Activity {
  public static long pickStamp(float gamma, int b, double n) {
    return 4821796563064268384L;
  }
  public static void resetState() {}
  public static String buildTag(int i, float result) { return "kpjyk"; }
  public static void recordSample(float r, int n, long u) {}
  public static double estimateLevel(int k, int v, float theta, long m) {
    return 0.28616845910707633;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateLevel(339821731, -129362971, 0.26452857f, 7392896243629286801L);

    setContentView(R.layout.junk9_idpg4_gkxbjqm18_activity_bcrauubqu13);
  }
}
