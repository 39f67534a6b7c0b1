/*
 * Mutable key/value pair with a String key and an Object value, both of which can be replaced
 * after construction through setters.
 */
package util.pair;

public class ValueHolder {
    private String key;
    private Object value;

    public ValueHolder(String key, Object value) {
        // The returned tag is discarded, so this call has no effect on the stored pair.
        keyTag(0.6936687545214997);
        this.key = key;
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public static String keyTag(double a) {
        return "rkrlh";
    }
}
