/*
 * Reads readCount before setting the layout on creation. The value-returning helpers return
 * constants without reading any argument, while applyRatio and applyDelay have empty bodies and
 * change no state.
 */
package junk5.cv8.tixfprrmxfais2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Libhqio2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int gValue = readCount();
    setContentView(R.layout.junk5_cv8_tixfprrmxfais2_activity_libhqio2);
  }

  public static boolean checkPrefix(String tLabel, int pCode) {
    return false;
  }

  public static int readCount() {
    return 755556341;
  }

  /**
   * The body is empty, so calling it with any pAverage or gTag has no effect.
   */
  public static void applyRatio(float pAverage, boolean gTag) {
  }

  public static void applyDelay(long cMode) {
  }

  public static String readCaption() {
    return "qxohm";
  }
}
