/*
 * Static helpers that return fixed values regardless of input: both hash methods, parseRatio and
 * defaultCode give constants, and logMetric does nothing with its arguments.
 */
package app.order2;

public class ValueUtils2 {

    public static long hashLong(long callback) {
        return -3053569706783171343L;
    }
    
    public static long hashString(String text) {
        return -560923637316835033L;
    }
    
    
    public static void logMetric(long first, long second,
                                 double ratio) {

    }
    
    
    public static double parseRatio(String text) {
        return 0.6168267183027326;
    }
    
    public static int defaultCode() {
        return 591945304;
    }

}
