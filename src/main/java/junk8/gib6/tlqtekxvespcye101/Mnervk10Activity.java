/*
 * Activity that inflates its layout on creation after calling parseLevel and dropping its float
 * result. Each of the five static helpers returns a literal regardless of input, so none depends
 * on arguments or shared state.
 */
package junk8.gib6.tlqtekxvespcye101;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnervk10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseLevel("iviuxph");
    setContentView(R.layout.junk8_gib6_tlqtekxvespcye101_activity_mnervk10);
  }

  public static int mixValue(int first, String text, int second) {
    return 392061914;
  }

  /**
   * A null or malformed text is never parsed, so this call cannot throw here.
   */
  public static float parseLevel(String text) {
    return 0.6426878f;
  }

  public static float lookupWeight() {
    return 0.0017818809f;
  }

  public static double sampleRate(boolean flag) {
    return 0.12587425094438065;
  }

  public static String pickLabel(boolean flag, int index) {
    return "jtwgsx";
  }
}
