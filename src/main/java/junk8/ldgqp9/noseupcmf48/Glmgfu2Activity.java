/*
 * Shows one layout after calling deriveToken and discarding its value. Each of the four helpers
 * returns a literal of its declared type, so the token, the span text, the average and the total
 * do not depend on seeds, texts, flags or numbers.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Glmgfu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.5919130140763808, 5589005992990438718L, "rsigflxox", false);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_glmgfu2);
  }

  public static long deriveToken(double value, long seed, String text, boolean flag) {
    return 9186439467434088388L;
  }

  public static String describeSpan(float factor, boolean flag, long stamp, double value) {
    return "auiih";
  }

  /**
   * No arithmetic is done, so equal inputs, NaN or infinities all give the same result.
   */
  public static float averageRatio(double first, double second) {
    return 0.41451365f;
  }

  public static long accumulateTotal(float factor, double value, int count, boolean flag) {
    return -2063223172002720590L;
  }
}
