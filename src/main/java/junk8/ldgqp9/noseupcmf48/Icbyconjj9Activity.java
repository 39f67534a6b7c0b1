/*
 * Activity that shows one layout after calling scaleReading and dropping its result. scaleReading,
 * formatCode and scoreSample return literals, so the reading is not scaled and no code or score
 * reflects the arguments.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Icbyconjj9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleReading(0.6289577522804958);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_icbyconjj9);
  }

  /**
   * For the call in onCreate, a reading near 0.63 gives about 0.45, the same result as any other
   * reading.
   */
  public static double scaleReading(double reading) {
    return 0.44794136810585683;
  }

  public static String formatCode(float factor, int first, boolean flag, int second) {
    return "kmlk";
  }

  public static float scoreSample(boolean flag, String text, long stamp, double value) {
    return 0.88869345f;
  }
}
