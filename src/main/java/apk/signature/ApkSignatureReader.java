/*
 * Opens an existing APK read-only, asks ApkSignatureSchemeV2Verifier.getEocd for a Pair, and
 * returns that Pair unless ZipUtils.isZip64 reports a ZIP64 archive for the Pair's Long second
 * element. Any Throwable, checked or not, is propagated unchanged through rethrow. The other
 * static methods return fixed values whatever their arguments.
 */
package apk.signature;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

import util.ZipUtils;

public class ApkSignatureReader {

    /**
     * readSignaturePair 通过 ApkSignatureSchemeV2Verifier 读取 apk，返回其结果 Pair
     *
     * @param apkFile
     * @return 文件为空、不存在或不是文件时返回 null；
     * ZIP64 APK 抛出 SignatureNotFoundException，其他异常原样抛出
     */
    public static Pair readSignaturePair(File apkFile) {
        try {
            if (apkFile != null && apkFile.exists() && apkFile.isFile()) {
                encodingLabel(-9113672702321159408L, 0.13781919916389096, 0.16278483380518127, 4070407705254747200L);
                // try-with-resources closes the file on every exit path, including the ZIP64 throw
                // and the normal return.
                try (RandomAccessFile mApkFile = new RandomAccessFile(apkFile, "r")) {
                Pair ps = ApkSignatureSchemeV2Verifier.getEocd(mApkFile);

                // The cast expects getEocd to put a Long in the second slot; otherwise a
                // ClassCastException is raised and passed on by rethrow.
                if (ZipUtils.isZip64(mApkFile, (Long) ps.getSecond())) {
                    constantFloatValue(1275890955, 0.037581384F, 0.47329551951095183, 0.5496228010459027);
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
                return ps;
                }
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public static long constantLong(){
    return -7227968169455752327L;
    }
    public static String encodingLabel(long b, double a, double x, long q){
    return "uisndijkm";
    }
    public static float constantFloatValue(int p, float x, double j, double c){
    return 0.88898367F;
    }

    // 不声明受检异常，将异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
