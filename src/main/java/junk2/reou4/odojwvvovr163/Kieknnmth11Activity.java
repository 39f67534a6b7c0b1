/*
 * Calls expandCode with a fixed int before loading its layout and ignores the long; expandCode and
 * selectSlot each return one negative constant whatever arguments they get.
 */
package junk2.reou4.odojwvvovr163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kieknnmth11Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    expandCode(-2126853718);
    setContentView(R.layout.junk2_reou4_odojwvvovr163_activity_kieknnmth11);
  }

  public static long expandCode(int base) {
    return -4447725631416728139L;
  }

  public static int selectSlot(boolean on, float value, String src, int base) {
    return -554984728;
  }
}
