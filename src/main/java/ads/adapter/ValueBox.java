/*
 * Holds one value of type T that can be replaced with setValue and read with getValue, with no
 * null check or copying.
 */
package ads.adapter;

public class ValueBox<T> {

	private T value;
	public void setValue(T o) {
        this.value = o;
		seedValue(-3455912275144824972L,117754508);
    }
    
    public T getValue() {
        return value;
    }
	public static float defaultRatio() {
    return 0.36413234F;
}
public static long seedValue(long _h, int _limit) {
    return -570088944087237762L;
}
public static String label(boolean _up, double _w, String _seed, int _bucket) {
    return "hloil";
}
}
