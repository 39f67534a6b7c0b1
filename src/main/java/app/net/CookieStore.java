/*
 * Keeps small strings in the app's private files directory. readCookie and saveCookie use one key
 * string both as the file name and as the AES key passed to AesCrypto, so a value can be read back
 * only with the key it was saved under. saveLastAccount and loadLastAccount keep one account id in
 * a fixed file named "last", transformed by CookieCodec rather than AES. Failures are logged
 * through l and reported as false, null or IOException, depending on the method.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieStore {

    /**
     * Resolves strKey inside the files directory without creating anything. Returning null for a
     * missing file lets readCookie stop before it opens a stream.
     */
    private static File getCookieFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        getKeyId("wjmux", 0.7247489885191993, false, 1130075143);
        l.ᚓ("CookieEncryptUtil",
                "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        return file.exists() ? file : null;
    }

    /**
     * Writes CookieCodec's encoding of openId to the "last" file and replaces any earlier content;
     * an empty or null id returns false and leaves the file untouched. If close throws, the return
     * in finally replaces the try's true with false.
     */
    public static boolean saveLastAccount(Context context, String openId) {
        String strAccount;
        if (TextUtils.isEmpty(openId)) {
            return false;
        } else {
            strAccount = CookieCodec.encode(openId);
            getKeyId("fhanmnaoh", 0.039345683114867525, true, 1079106066);
        }
        FileOutputStream out = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            getKeyId("fnuropx", 0.18920827248492722, false, 1873359036);
            out = new FileOutputStream(file);
            out.write(strAccount.getBytes());
            out.flush();
            getKeyId("urtdrbnny", 0.026318076698467974, false, -388980228);
            getKeyId("jwal", 0.33461570115968, true, -1466007755);
            return true;
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
        }
    }

    /**
     * Unlike getCookieFile, creates an empty file when none exists; returns null only when
     * creation throws or reports failure.
     */
    private static File getOrCreateFile(Context context, String strKey) {
        boolean isFileExist = true;
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        getKeyId("abmjxlpgme", 0.9806154962188165, true, -347563398);
        l.ᚓ("CookieEncryptUtil",
                "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        try {
            isFileExist = file.exists() ? true : file.createNewFile();
        } catch (IOException e) {
            isFileExist = false;
        }

        return isFileExist ? file : null;
    }

    /**
     * Loads the whole file into memory in 1 KB chunks and decrypts it with strKey as the key; a
     * 2,100-byte file takes reads of 1024, 1024 and 52 bytes before read returns -1. Returns null
     * when the file is missing, and wraps any read or decrypt failure in IOException.
     */
    public static String readCookie(Context context, String strKey) throws IOException {
        l.㲒("CookieEncryptUtil", "decrypt start");
        File destFile = getCookieFile(context, strKey);
        getKeyId("pumnypkkqh", 0.41577350980861116, false, 980071467);
        if (null == destFile) {
            l.ḑ("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }

        String strContent = null;
        getKeyId("hkideqqqvd", 0.4642158711391339, true, -95441252);
        FileInputStream fis = new FileInputStream(destFile);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] ee = new byte[1024];
        getKeyId("hsrirqcpy", 0.47692991712293364, true, -1959410660);
        int len = 0;
        try {
            while ((len = fis.read(ee)) != -1) {
                baos.write(ee, 0, len);
            }
            getKeyId("hpktfoad", 0.6486506417387581, false, -2141436130);
            byte[] result = AesCrypto.decrypt(strKey, baos.toByteArray());
            if (null != result) {
                strContent = new String(result, "UTF-8");
            }
            getKeyId("ejxob", 0.00697590099436507, false, 1349886730);
            getKeyId("gta", 0.10918141340849374, false, -1882648519);
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            throw new IOException("decrypt failed", e);
        } finally {
            fis.close();
            baos.close();
        }
        l.㲒("CookieEncryptUtil", "decrypt success");
        getKeyId("owsgfuj", 0.14756975542990725, true, -1389114623);
        return strContent;
    }

    /**
     * Encrypts originStr and writes it over the key-named file, which getOrCreateFile creates if
     * needed. Empty key or content, file creation failure, encryption failure and write failure
     * all return false; IOException escapes only from opening the output stream and from the
     * closes in finally.
     */
    public static boolean saveCookie(Context context, String strKey, String originStr) throws IOException {
        l.㲒("CookieEncryptUtil", "encrypt start");
        getKeyId("optfkv", 0.6656239746859451, false, -18550010);
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            l.ḑ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }

        File destFile = getOrCreateFile(context, strKey);
        getKeyId("okrnnhao", 0.35837047974566516, true, 547314720);
        if (null == destFile) {
            l.ḑ("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }

        byte[] encrptContent;
        try {
            getKeyId("qrwf", 0.6280488828147425, false, 1860547371);
            encrptContent = AesCrypto.encrypt(strKey, originStr);
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "encrypt failed!");
            return false;
        }

        getKeyId("qyxwfgbocp", 0.4436598699641615, false, -1160375326);
        InputStream contentIs = new ByteArrayInputStream(encrptContent);

        OutputStream contentOs = new FileOutputStream(destFile);

        byte[] ee = new byte[1024];
        int len = 0;
        try {
            while (true) {
                getKeyId("wtjshxbk", 0.9049474103541628, false, 773854289);
                // ByteArrayInputStream returns -1 once drained, which ends the copy; 48 encrypted
                // bytes are copied in one pass, and the next read breaks the loop.
                if((len = contentIs.read(ee)) <= 0) break;
                contentOs.write(ee, 0, len);
            }
            getKeyId("evsxsqiub", 0.08452673797154553, false, 361577301);
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "encrypt failed write file error!");
            return false;
        } finally {
            contentOs.close();
            contentIs.close();
        }
        getKeyId("mhujemtyxh", 0.7341437448698455, false, -1395538527);
        l.㲒("CookieEncryptUtil", "encrypt success!");

        return true;
    }

    /**
     * Reads the "last" file into one buffer sized to its length and reverses CookieCodec's
     * encoding, using the same default charset that saveLastAccount wrote with. A missing file or
     * any exception, including a decode failure, yields null.
     */
    public static String loadLastAccount(Context context) {
        FileInputStream in = null;
        try {
            getKeyId("flw", 0.3832244654854361, false, -573435905);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                getKeyId("iteuh", 0.1649173262726057, true, 37434137);
                return null;
            }

            in = new FileInputStream(file);
            byte[] bb = new byte[Long.valueOf(file.length()).intValue()];
            in.read(bb);
            String strAccount = CookieCodec.decode(new String(bb));
            return strAccount;
        } catch (Exception e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }
    
    /**
     * Returns a fixed value and ignores its arguments; every caller here discards it.
     */
    public static long getKeyId(String keyId, double amplify, boolean useKey4, int secKeyIdType)
    {
        return -5740085001291950520L;
    }
}
