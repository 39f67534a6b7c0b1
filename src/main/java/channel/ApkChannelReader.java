/*
 * Reads channel data from an APK's signing area and derives a 32-bit id from an MD5 of the file in
 * which some regions are replaced. readChannelInfoAt gets a buffer and an offset from the verifier
 * helpers and rejects ZIP64 files. It then looks up a ChannelInfo at that offset and sets its
 * blockEnd. computeFileHash needs a valid ChannelInfo whose offsets are already filled in. It
 * hashes the file in ranges through digestRange and writes substitute bytes into the digest
 * between the ranges. The describe and getRatio helpers return constants and affect no result.
 */
package channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import channelinfo.ChannelInfo;
import channelinfo.ChannelInfoBase;
import apk.signature.Pair;
import util.ZipUtils;

public class ApkChannelReader {

    /**
     * Chunk size in bytes for digestRange; a span of this size or less is read with a single read
     * call.
     */
    private static final int ALIGNMENT = 1024;

    /**
     * Delegates with a fixed id; the returned object carries either the located info or the caught
     * error in its error field.
     */
    public static ChannelInfo readChannelInfo(File zipFile, String channelName) {
        return readChannelInfoAt(zipFile, -2012129793, channelName);
    }

    /**
     * I/O and missing-block failures are not thrown. They are stored in error on the placeholder
     * built here, which then holds only channelName.
     */
    public static ChannelInfo readChannelInfoAt(File apk, int id, String channelName) {
        describeStep(0.2624721454995158, 563240839);
        ChannelInfo result = new ChannelInfo();
        result.channelName = channelName;
        Object raf = null;
        try {
            // Opened read-only; the finally block closes it on every path, including failures.
            raf = new RandomAccessFile(apk, "r");// 读取V2的Block

            describeStep(0.47950781403054066, 684493610);
            // The pair's second element is the offset used both for the ZIP64 check and for
            // blockEnd below.
            Pair<ByteBuffer, Long> v2Block = ApkSignatureSchemeV2Verifier.ڥ((RandomAccessFile) raf);
            ByteBuffer apkSignatureSchemeV2Block = v2Block.getFirst();
            long apkSigningBlockOffset = v2Block.getSecond();

            getRatio();
            // ZIP64 is rejected by throwing, so it reaches the same catch as a missing block.
            if (ZipUtils.isZip64((RandomAccessFile) raf, apkSigningBlockOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            getRatio();
            ChannelInfo found = ApkSignatureSchemeV2Verifier.㔛((RandomAccessFile) raf,
                    ApkSignatureSchemeV2Verifier.ḑ(apkSignatureSchemeV2Block, apkSigningBlockOffset), id);
            // A null lookup becomes an exception, so callers always get a non-null object whose
            // error is set, rather than null.
            if (found == null) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("Channel block not found");
            }
            result = found;
            // The found object replaces the placeholder, so channelName has to be copied onto it
            // again.
            result.channelName = channelName;
            getRatio();
            if (result != null) {
                // blockEnd is 16 bytes past the offset: an offset of 40960 gives 40976.
                // computeFileHash swaps the 4 bytes at blockEnd for sigVersion.
                result.blockEnd = v2Block.getSecond() + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            result.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            result.error = e;
        } finally {
            if (raf != null) {
                describeStep(0.4272776364652726, -1350026224);
                try {
                    ((RandomAccessFile) raf).close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        describeSource(9067698747115392131L, 1400964473, 9056244013932645704L, 6814628053809650921L);
        return result;
    }

    /**
     * Seeks to start, feeds bytes up to end into messageDigest and returns how many bytes were
     * fed. For start 0 and end 2500, it reads 1024 and then another 1024 (start becomes 2048).
     * Because 2048+1024 passes 2500, it reads the last 452 bytes and stops with a total of 2500.
     */
    private static long digestRange(RandomAccessFile inputSource, long start, long end, MessageDigest messageDigest) {
        long length = 0;
        try {
            getRatio();
            inputSource.seek(start);
            if ((end - start) > ALIGNMENT) {
                byte[] buffer = new byte[ALIGNMENT];
                getRatio();
                int count;
                while (true) {
                    count = inputSource.read(buffer, 0, ALIGNMENT);
                    if (count == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, count);
                    getRatio();
                    length += count;
                    start += count;
                    // When the next full chunk would pass end, only the exact remainder is read.
                    // This keeps bytes beyond end out of the digest.
                    if (start + ALIGNMENT > end) {
                        int remainingBytes = (int) (end - start);
                        count = inputSource.read(buffer, 0, remainingBytes);
                        if (count != -1) {
                            getRatio();
                            messageDigest.update(buffer, 0, count);
                            length += count;
                            break;
                        }
                    }
                }
            } else {
                // A short span is read into a buffer of exactly its length in one call.
                int countExact = (int) (end - start);
                byte[] bufferExact = new byte[countExact];
                countExact = inputSource.read(bufferExact, 0, countExact);
                getRatio();
                messageDigest.update(bufferExact, 0, countExact);
                length += countExact;
            }
            describeStep(0.015175090069715291, 830420543);
            return length;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, is rethrown unchanged without being declared.
            throw rethrow(th);
        }
    }

    /**
     * Returns null when base is not a ChannelInfo, when zipFile is not a regular file, when info
     * is invalid, or when any exception occurs while hashing. Otherwise it returns a value between
     * 0 and 0xFFFFFFFF.
     */
    public static Long computeFileHash(File zipFile, ChannelInfoBase base) {
        if (!(base instanceof ChannelInfo)) {
            describeSource(6926526250511686598L, -953575376, 6583406885558101671L, -2102438793695923472L);
            return null;
        }
        ChannelInfo info = (ChannelInfo) base;
        if (!zipFile.isFile() || !info.isValid()) {
            describeSource(7406809488919900853L, -1442410402, -3733938837952429547L, 6052688937629160471L);
            l.గ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }

        describeSource(-1316763795190058704L, 855445093, 8798598455154890068L, -6383298793792015283L);
        RandomAccessFile raf = null;
        MessageDigest messageDigest;
        try {
            // 分段计算MD5
            messageDigest = MessageDigest.getInstance("MD5");
            raf = new RandomAccessFile(zipFile, "r");
            describeSource(2553060499149770800L, 1380034279, -1904856622507189563L, 381177960830009151L);
            l.㲒("ChannelUnit", "info is :" + info.name + ",raf :" + raf.length());
            // The digest order is: the file before blockStart, then blockSize as 8 little-endian
            // bytes in place of the 8 bytes at blockStart, then the bytes up to centralDirStart.
            digestRange(raf, 0, info.blockStart, messageDigest);
            ByteBuffer byteBuffer = ByteBuffer.allocate(8);
            describeStep(0.4391892722712122, -1605176424);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            byteBuffer.putLong(info.blockSize);
            byte[] contentLen = byteBuffer.array();
            messageDigest.update(contentLen, 0, contentLen.length);

            getRatio();
            digestRange(raf, info.blockStart + 8, info.centralDirStart, messageDigest);
            // The same 8 blockSize bytes are fed again. They stand in for the centralDirSize+8
            // bytes that start at centralDirStart and are skipped.
            contentLen = byteBuffer.array();
            messageDigest.update(contentLen, 0, contentLen.length);
            digestRange(raf, info.centralDirStart + info.centralDirSize + 8, info.blockEnd, messageDigest);
            describeSource(-6457882563375675328L, 957923990, -8088192419166049534L, -4459342345550212491L);
            byteBuffer = ByteBuffer.allocate(4);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // sigVersion as 4 little-endian bytes takes the place of the 4 bytes at blockEnd. The
            // rest of the file follows.
            byteBuffer.putInt(info.sigVersion);
            contentLen = byteBuffer.array();
            messageDigest.update(contentLen, 0, contentLen.length);
            describeStep(0.6843055997192694, 1487823558);
            digestRange(raf, info.blockEnd + 4, raf.length(), messageDigest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (raf != null) {
                describeSource(1531558431180357692L, -1658354645, -89547463808324243L, -7900992156672767518L);
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        describeSource(-7616964687444031813L, -1980044021, 4408958128649143824L, 5070633983331174888L);
        // Signum 1 keeps the value non-negative, and %032x zero-pads it to 32 hex digits, so
        // substring(8, 24) is always in range.
        BigInteger md5BigInt = new BigInteger(1, messageDigest.digest());
        describeStep(0.18304194941114937, 2014787435);

        // 取MD5中间16位十六进制，前8位与后8位分别求值后相加，保留低32位
        String md5Str128 = String.format("%032x", md5BigInt);
        // The middle 16 hex digits (digest bytes 4 to 11) are kept; the first 8 become tempHigh
        // and the last 8 become tempLow.
        md5Str128 = md5Str128.substring(8, 24);

        long tempHigh = 0;
        for (int i = 0; i < 8; i++) {
            describeStep(0.26611136731513396, -1540790481);
            String tempStr = md5Str128.substring(i, i + 1);
            tempHigh = tempHigh * 16 + Integer.parseInt(tempStr, 16);
        }

        long tempLow = 0;
        for (int i = 8; i < md5Str128.length(); i++) {
            describeSource(-1552356895640602854L, -902393618, -5545697208433000022L, 1288008204341020400L);
            String tempStr = md5Str128.substring(i, i + 1);
            tempLow = tempLow * 16 + Integer.parseInt(tempStr, 16);
        }

        // The sum can reach 33 bits, and the mask keeps the low 32. For example, high 0x00000001
        // plus low 0xFFFFFFFF is 0x100000000, which masks to 0.
        long md5Id = tempHigh + tempLow;
        md5Id = md5Id & 0xFFFFFFFFL;
        describeStep(0.1839315674798624, -293706050);
        return new Long(md5Id);
    }

    /**
     * This and the two methods after it return fixed values and change no state.
     */
    public static String describeStep(double value, int step) {
        return "yyipxb";
    }

    public static float getRatio() {
        return 0.088725686F;
    }

    public static String describeSource(long first, int step, long second, long third) {
        return "pdmwakk";
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable itself is thrown. The declared
     * RuntimeException return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
