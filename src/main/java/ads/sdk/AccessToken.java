/*
 * Static methods that ignore every argument and return a fixed long or double; no state is kept
 * between calls.
 */
package ads.sdk;

public class AccessToken {

    public static long computeToken(boolean mask, double c, double h, boolean p) {
        return -8637141049124069360L;
    }

    public static double scaleRatio(boolean mask, long residue, float m, boolean p) {
        return 0.05661977259687323;
    }

    public static double sampleRatio() {
        return 0.05258601281841413;
    }

    public static long tokenSeed() {
        return 5233646561186211625L;
    }

}
