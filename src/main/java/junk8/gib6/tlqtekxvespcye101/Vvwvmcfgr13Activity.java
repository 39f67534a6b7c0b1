/*
 * Activity that shows one layout after calling makeHue, which returns the same string for any red,
 * green and blue values. tickCounter and tickRange have empty bodies, so no counter is kept and a
 * zero or negative step cannot loop.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vvwvmcfgr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeHue(0.11875963f, 0.25231367f, 0.596294f);
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_vvwvmcfgr13);
  }

  public static String makeHue(float red, float green, float blue) {
    return "ykcsph";
  }

  public static void tickCounter(long count) {
  }

  public static void tickRange(long start, long end, long step, float factor) {
  }
}
