/*
 * Calls hashText before setting its layout and discards the hash. hashText and stampOf return
 * constants, so every string gets the same value; measureSpan returns a fixed double, and logLevel
 * has an empty body that writes nothing.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hxrhnffjh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashText("grlcwyg");
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_hxrhnffjh10);
  }

  public static int hashText(String text) {
    return 1518772185;
  }

  public static long stampOf(boolean flag, String text) {
    return -4358519205009581697L;
  }

  public static double measureSpan(String text, long stamp, int count) {
    return 0.5012472575942137;
  }

  public static void logLevel(double level) {
  }
}
