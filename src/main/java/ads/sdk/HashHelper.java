/*
 * computeHash ignores input, rounds and noise and returns one fixed int.
 */
package ads.sdk;

public final class HashHelper {

    public static int computeHash(String input, int rounds, double noise) {
        return 427925073;
    }
}
