/*
 * Groups five int constants, numbered 1 to 5, under a nested ButtonMode interface.
 */
package app.reward;

public interface Constants {
    interface ButtonMode {
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
        int MODE_FOUR = 4;
        int MODE_FIVE = 5;
    }


}
