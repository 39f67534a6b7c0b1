/*
 * Holds fixed channel-unit constants (a name, a byte sequence, an integer code, a version number
 * and a charset name), plus static methods that return fixed numbers regardless of their
 * arguments.
 */
package apk.signature;

public class ChannelConstants {
    // ChannelUnit
    public static final String CHANNEL_UNIT_NAME = "ChannelUnit";

    // 字节数组
    public static final byte[] DATA_BYTES = new byte[]{ 0x76,
            0x69, 0x76, 0x6F,
            0x68, 0x6F, 0x6E,
            0x67 };

    public static final int CODE = -2012129793;

    public static final int VERSION = 2;

    // 编码
    public static final String ENCODING = "UTF-8";
    public static double ratioValue(){
    return 0.4534580418533166;
    }
    public static double weightValue(boolean p, float k, float m){
    return 0.6867147897678352;
    }
    public static long durationValue(float v, float b, String t){
    return -2235088436901967055L;
    }
    public static double scaleValue(int l, long g, long s){
    return 0.4442402288432902;
    }
}
