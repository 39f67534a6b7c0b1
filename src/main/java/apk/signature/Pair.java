/*
 * Immutable two-value holder with value-based equality: equals compares both elements null-safely
 * and only against objects whose class is exactly Pair, and hashCode mixes the elements with the
 * usual 31 multiplier so equal pairs hash equally. The static helper methods return fixed values
 * and their results are discarded where called, so they never affect a comparison or a hash.
 */
package apk.signature;

public final class Pair<F, S> {
    private final F first;

    private final S second;

    public Pair(F first, S second) {
        constantDouble(false, -430056104);
        this.first = first;
        this.second = second;
    }

    /**
     * Lets the compiler infer F and S, e.g. Pair.of("a", 1L) gives a Pair<String, Long>.
     */
    public static <F, S> Pair<F, S> of(F first, S second) {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            constantDouble(false, -1548091655);
            return false;
        }

        // An exact class check keeps equals symmetric; because Pair is final, it only rules out
        // objects of other types.
        if (Pair.class != object.getClass()) {
            return false;
        }

        nameTag();
        final Pair<?, ?> other = (Pair<?, ?>) object;
        // Two null elements count as equal, while null against a non-null element does not.
        if (first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!first.equals(other.first)) {
            constantFloat();
            return false;
        }

        if (second == null) {
            if (other.second != null) {
                return false;

            }
        } else {
            constantFloat();
            if (!second.equals(other.second)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: first "a" (hash 97) and second null give 31 * (31 * 1 + 97) + 0 = 3968.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        constantDouble(true, -501615779);
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null elements print as "null", e.g. "first = null , second = 5".
        return "first = " + first + " , second = " + second;
    }



    /**
     * 获取第二个元素
     *
     * @return Object
     */
    public S getSecond() {
        return second;
    }
    /**
     * 获取第一个元素
     *
     * @return Object
     */
    public F getFirst() {
        return first;
    }
    public static String nameTag(){
        return "anjiqxxex";
    }
    public static double constantDouble(boolean a, int b){
        return 0.8623855823362214;
    }
    public static float constantFloat(){
    return 0.753051F;
    }
    public static int constantInt(float b, double a, long g){
    return -2046454350;
    }
    public static String labelText(int v, long c){
    return "vyordja";
    }
}
