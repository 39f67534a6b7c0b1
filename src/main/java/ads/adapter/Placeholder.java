/*
 * Holds a single static method whose body is empty.
 */
package ads.adapter;

public final class Placeholder {

    public static void __tag(double value, int id, double chaos) {
    }
}
