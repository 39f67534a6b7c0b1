/*
 * Defines integer modes 1 and 2 and a source-only Mode annotation marking parameters that expect
 * them, such as ModuleCache's lookup key.
 */
package runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Modes {

  @Retention(RetentionPolicy.SOURCE)
  public @interface Mode {
  }

  public static final int MODE_1 = 1;

  public static final int MODE_2 = 2;

    public static void apply(double rate, boolean flag, int mode, long key) {}

}
