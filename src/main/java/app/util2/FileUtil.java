/*
 * Static helpers for files on disk and in the APK assets: size labels from byte or megabyte
 * counts, reading an asset as text, copying an asset tree to a local directory, deleting a path
 * recursively, and extracting a zip archive. The methods share no state; copyAssets and deletePath
 * recurse into themselves one path level at a time, and unzip streams each entry straight from the
 * archive to disk.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件操作相关工具类
 */
public class FileUtil {

    private static final String tag = "\u1824";

    public static boolean isPathExisting(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Picks the largest unit the size reaches and prints it with the requested number of decimals;
     * for example 1536 bytes with digits 2 gives 1536 / 1024 = 1.5, shown as 1.50 KB. Sizes below
     * 1024, including negative ones, are printed as whole bytes.
     */
    public static String formatSizeWithDigits(long size, int digits) {
        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%." + digits + "f GB", size / (1024 * 1024 * 1024f));
        } else if (size >= 1024 * 1024L) {
            return String.format("%." + digits + "f MB", size / (1024 * 1024f));
        } else if (size >= 1024L) {
            return String.format("%." + digits + "f KB", size / (1024f));
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 从Assets中读取文件
     */
    public static String readAssetText(Context context, String filename) {
        // Stays null only when the context is missing or the filename is empty; if opening or
        // reading fails, whatever was read so far, possibly an empty string, is returned instead.
        String result = null;
        if (context != null && !QfqStringUtil.isStringEmpty(filename)) {
            StringBuilder content = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filename)));
                String line;
                while ((line = reader.readLine()) != null) {
                    // Line breaks are dropped, so a multi-line asset comes back as one joined
                    // string.
                    content.append(line);
                }
            } catch (IOException ignored) {
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            result = content.toString();
        }
        return result;
    }

    /**
     * 校验是否为目录路径，以"/"结尾算目录，普通文件一般不会以此结尾
     * @param file file
     * @return true:文件夹，false:文件
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * <p>
     * 从assets目录中复制整个文件夹内容
     * </p>
     *
     * @param context 上下文
     * @param assets       assets里的文件路径 如： Free/
     * @param local       要复制到的本地目录 如： /sdcard/free
     *
     * @return 是否复制成功
     */
    public static boolean copyAssets(Context context, String assets, String local) {
        // An empty path would list the assets root, which this method refuses.
        if (TextUtils.isEmpty(assets)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // A non-empty listing means the path is an asset folder; a null or empty listing is
            // handled as a single file.
            String[] fileNames = context.getAssets().list(assets);
            if (fileNames != null && fileNames.length > 0) {
                boolean allCopied = true;
                for (String fileName : fileNames) {
                    // A failed child does not stop the loop, so the remaining siblings are still
                    // copied before false is returned.
                    if (!copyAssets(context, assets + File.separator + fileName, local + File.separator + fileName)) {
                        allCopied = false;
                    }
                }
                if (!allCopied) {
                    return false;
                }
            } else {// 如果是文件
                File file = new File(local);
                // An existing target is kept as it is and counted as copied, so a repeated call
                // never overwrites earlier files.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
                file = new File(local);
                InputStream is = null;
                OutputStream os = null;
                try {
                    is = new BufferedInputStream(context.getAssets().open(assets));
                    os = new BufferedOutputStream(new FileOutputStream(file));
                    byte[] buffer = new byte[1024];
                    int length = 0;
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Works like formatSizeWithDigits with one decimal, except that values above 100 in MB or KB
     * drop the decimal: 204800 bytes is 200 KB, while 51712 bytes is 50.5 KB. GB always keeps one
     * decimal.
     */
    public static String formatSize(long size) {

        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024 * 1024 * 1024f));
        } else if (size >= 1024 * 1024L) {
            float sizeMb = size / (1024 * 1024f);
            return String.format(sizeMb > 100 ? "%.0f MB" : "%.1f MB", sizeMb);
        } else if (size >= 1024L) {
            float sizeKb = size / 1024f;
            return String.format(sizeKb > 100 ? "%.0f KB" : "%.1f KB", sizeKb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    /**
     * 删除本地文件
     *
     * @param path 本地缓存文件路径
     */
    public static boolean deletePath(String path) {
        File file = new File(path);

        if (!file.exists())
            return true;

        if (file.isFile())
            return file.delete();

        File[] files = file.listFiles();

        // A null listing is treated like an empty one: the directory delete is attempted directly
        // and its result returned.
        if (files == null || files.length == 0)
            return file.delete();

        for (File item : files) {
            // Deletion is depth-first and stops at the first child that cannot be removed, leaving
            // the rest of the tree in place.
            if (!deletePath(item.getAbsolutePath()))
                return false;
        }

        return file.delete();
    }

    /**
     * 判断文件是否存在
     *
     * @param file
     * @return 文件不为空且存在时返回true
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 解压文件
     *
     * @param unzipFileName 解压缩文件的路径
     * @param outPutFileName 解压缩文件到的文件目录
     * @throws IOException
     */
    public static void unzip(String unzipFileName, String outPutFileName) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(unzipFileName));
        try {
            // The canonical output path with a trailing separator is the prefix every extracted
            // path must start with; the separator keeps a sibling such as out2 from matching out.
            String outPutPath = new File(outPutFileName).getCanonicalPath() + File.separator;
            ZipEntry zipEntry;
            String szName;
            while ((zipEntry = inZip.getNextEntry()) != null) {
                szName = zipEntry.getName();
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                    // Directory entries lose their trailing separator, so the folder's canonical
                    // path is compared with the separator added back.
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(outPutFileName + File.separator + szName);
                    // 跳过指向解压目录之外的条目
                    if (!(folder.getCanonicalPath() + File.separator).startsWith(outPutPath)) {
                        continue;
                    }
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                } else {
                    Log.e(tag, outPutFileName + File.separator + szName);
                    // File entries are compared without an added separator because a path inside
                    // the output directory is always longer than the prefix.
                    File file = new File(outPutFileName + File.separator + szName);
                    // 跳过指向解压目录之外的条目
                    if (!file.getCanonicalPath().startsWith(outPutPath)) {
                        continue;
                    }
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        int len;
                        byte[] buffer = new byte[1024];
                        // The zip stream reports -1 at the end of the current entry, not of the
                        // whole archive, so this loop copies exactly one entry's bytes.
                        while ((len = inZip.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                    } finally {
                        out.close();
                    }
                }
            }
        } finally {
            inZip.close();
        }
    }

    /**
     * Takes a count already in megabytes: 1536 becomes 1536 / 1024 = 1.5, printed as 1.5 GB, while
     * 1023 stays 1023 MB.
     */
    public static String formatMb(int sizeMb) {
        if (sizeMb >= 1024L) {
            float gb = sizeMb / (float)1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        }
        return String.format("%d MB", sizeMb);
    }
}
