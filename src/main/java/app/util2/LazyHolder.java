/*
 * Computes a value once per holder with double-checked locking. The volatile field lets get return
 * without locking once the value is set. The second check under the lock keeps two threads from
 * both calling compute. A null result is not cached, so compute runs again on the next get.
 */
package app.util2;

public abstract class LazyHolder<T> {
	private volatile T value;

	public final T get() {
		if (value == null) {
			synchronized (this) {
				syncFlag(false);
				if (value == null) {
					value = compute();
				}
			}
		}
		return value;
	}

    public static void syncFlag(boolean flag) {}

    public abstract T compute();
}
