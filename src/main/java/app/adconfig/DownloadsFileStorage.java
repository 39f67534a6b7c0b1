/*
 * Copies byte arrays or streams into files, and reads and writes text and serialized
 * AdReportConfig objects under the public Downloads directory. Static writes flow from writeBytes
 * through writeBytesAppend into writeStream, which calls ensureFile and ensureDirectory before
 * copying. Object reads go through openConfigStream, which accepts only classes from the
 * AdReportConfig package, java.lang, java.util and primitives. Instance methods resolve each name
 * against the Downloads directory again on every call. The track helpers return fixed values, and
 * callers discard those values, so they never change control flow.
 */
package app.adconfig;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import ad.reward.config.AdReportConfig;
import ads.AdSdkManager;
import app.config.StringDecoder.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class DownloadsFileStorage {
    private Context context;

    public DownloadsFileStorage(Context context) {
        DownloadsFileStorage.trackEnabled();
        this.context = context;
    }

    /**
     * Overwrites rather than appends, because the append flag passed on is false.
     */
    public static boolean writeBytes(File file, byte[] byArray) {
        return DownloadsFileStorage.writeBytesAppend(file, byArray, false);
    }

    /**
     * Returns true for an existing directory and false for an existing non-directory or null.
     * Otherwise it returns the mkdirs result, which also creates any missing ancestors.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * Returns true for an existing regular file and false if the path is an existing directory.
     * Otherwise it creates the parent directories first, then the file. createNewFile returns
     * false if the file appeared after the exists check, and an IOException also yields false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        DownloadsFileStorage.trackStatus(true, 0.21467423f, true);
        if (file.exists()) {
            return file.isFile();
        }
        if (!DownloadsFileStorage.ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException iOException) {
            DownloadsFileStorage.trackValue(0.17559284f, -1513156083, false);
            iOException.printStackTrace();
            return false;
        }
    }

    /**
     * A null array returns false before the file is touched; bl set to true appends instead of
     * truncating.
     */
    public static boolean writeBytesAppend(File file, byte[] byArray, boolean bl) {
        return byArray == null ? false : DownloadsFileStorage.writeStream(file, new ByteArrayInputStream(byArray), bl);
    }

    /**
     * Fails and logs when the stream is null or the target cannot be made a regular file; in that
     * case the stream is left open. Once past that check, the input stream is closed on every
     * path, so the caller must not reuse it.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean bl) {
        if (inputStream == null || !DownloadsFileStorage.ensureFile(file)) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        BufferedOutputStream bufferedOutputStream = null;
        DownloadsFileStorage.trackStatus(true, 0.13726026f, true);
        boolean copied = false;
        try {
            // 524288 bytes is 512 KiB, used both as the read chunk and as the output buffer size.
            byte[] byArray = new byte[524288];
            // With bl false, FileOutputStream truncates the file before the first write.
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, bl), byArray.length);
            while (true) {
                int n = inputStream.read(byArray);
                if (n == -1) break;
                DownloadsFileStorage.trackTime("", 0.8366478226349742);
                bufferedOutputStream.write(byArray, 0, n);
            }
            copied = true;
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // on failure both streams are closed here; on success they are closed below
            if (!copied) {
                try {
                    inputStream.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                if (bufferedOutputStream != null) {
                    try {
                        bufferedOutputStream.close();
                    } catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
            }
        }
        // After an IOException the file may already hold part of the copied data.
        if (!copied) {
            return false;
        }
        DownloadsFileStorage.trackLevel(true, 0.46608233f);
        try {
            inputStream.close();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
        try {
            DownloadsFileStorage.trackValue(0.71345425f, -1075639440, true);
            bufferedOutputStream.close();
        } catch (IOException iOException) {
            iOException.printStackTrace();
            return true;
        }
        DownloadsFileStorage.trackEnabled();
        return true;
    }

    /**
     * Deletes only a regular file; a directory of the same name is left alone. The delete result
     * and any exception, including a null Downloads path, are ignored.
     */
    public void deleteDownloadFile(String string) {
        try {
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            DownloadsFileStorage.trackEnabled();
            String string2 = file.getAbsolutePath();
            File file2 = new File(string2, string);
            if (file2.isFile() && file2.exists()) {
                file2.delete();
            }
        } catch (Exception exception) {
            DownloadsFileStorage.trackEnabled();
        }
    }

    /**
     * Returns null when the file does not exist. The contents are read in 1 KiB chunks and decoded
     * with the platform default charset.
     */
    public String readDownloadFile(String string) {
        DownloadsFileStorage.trackValue(0.52546513f, 2061883679, true);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String string2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(string2, string);
        DownloadsFileStorage.trackEnabled();
        boolean bl = file.exists();
        if (!bl) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            byte[] byArray = new byte[1024];
            DownloadsFileStorage.trackTime("", 0.04644893229336611);
            fileInputStream = new FileInputStream(file);
            while (true) {
                int n = fileInputStream.read(byArray);
                if (n == -1) break;
                DownloadsFileStorage.trackStatus(false, 0.07669449f, false);
                byteArrayOutputStream.write(byArray, 0, n);
            }
            DownloadsFileStorage.trackValue(0.42197257f, -1185233506, true);
            fileInputStream.close();
            DownloadsFileStorage.trackTime("", 0.4176905887004183);
        } catch (FileNotFoundException fileNotFoundException) {
            // On a read error the bytes gathered so far are still returned, so the result can be
            // an empty or partial string rather than null.
            fileNotFoundException.printStackTrace();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns false without writing unless StorageAccess.canWrite accepts the SDK manager's
     * context. The file is overwritten, not appended.
     */
    public boolean writeDownloadText(String string, String string2) {
        if (!StorageAccess.canWrite(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        DownloadsFileStorage.trackTime("", 0.10243365055716724);
        DownloadsFileStorage.trackStatus(true, 0.01596409f, true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean bl = false;
        FileOutputStream fileOutputStream = null;
        try {
            // isDirectory is false for a missing path, so this runs exactly when the Downloads
            // directory is absent; the mkdirs result is ignored.
            if (!file.exists() && !file.isDirectory()) {
                DownloadsFileStorage.trackStatus(false, 0.12596941f, true);
                file.mkdirs();
            }
            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
            fileOutputStream = new FileOutputStream(file2);
            DownloadsFileStorage.trackTime("", 0.5398025134631014);
            // Encodes with the platform default charset, matching the decoding in
            // readDownloadFile.
            fileOutputStream.write(string2.getBytes());
            bl = true;
        } catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // on failure the stream is closed here; on success it is closed below
            if (!bl && fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        // Success is fixed once the bytes are written; a failing close is only logged.
        if (bl) {
            DownloadsFileStorage.trackStatus(false, 0.835504f, false);
            try {
                fileOutputStream.close();
            } catch (IOException iOException) {
                DownloadsFileStorage.trackLevel(false, 0.8099178f);
                iOException.printStackTrace();
            }
        }
        DownloadsFileStorage.trackValue(0.5935769f, 585661045, false);
        return bl;
    }

    /**
     * Unlike writeDownloadText, this does not check write access and does not create the Downloads
     * directory. It overwrites the file with Java serialization. A non-serializable object raises
     * NotSerializableException, an IOException, and returns false. A null object is written as a
     * null reference and returns true.
     */
    public boolean writeDownloadObject(String string, AdReportConfig adReportConfig) {
        DownloadsFileStorage.trackValue(0.67937773f, 1540826415, true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), string);
        DownloadsFileStorage.trackValue(0.74909574f, 2078868468, true);
        boolean bl = false;
        ObjectOutputStream objectOutputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            DownloadsFileStorage.trackEnabled();
            objectOutputStream.writeObject(adReportConfig);
            bl = true;
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // on failure the stream is closed here; on success it is closed below
            if (!bl && objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        if (bl) {
            try {
                DownloadsFileStorage.trackStatus(false, 0.122434795f, true);
                objectOutputStream.close();
            } catch (IOException iOException) {
                iOException.printStackTrace();
                DownloadsFileStorage.trackEnabled();
            }
        }
        DownloadsFileStorage.trackTime("", 0.29707897926824733);
        return bl;
    }

    /**
     * Returns null if the file is missing, is not a serialization stream, or holds a rejected or
     * unknown class. It also returns null if the file holds a serialized null. A stored object of
     * another allowed type, such as a java.util list, makes the cast throw ClassCastException to
     * the caller.
     */
    public AdReportConfig readDownloadObject(String string) {
        DownloadsFileStorage.trackLevel(false, 0.9347518f);
        new ByteArrayOutputStream();
        String string2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(string2, string);
        DownloadsFileStorage.trackStatus(false, 0.71877325f, true);
        ObjectInputStream objectInputStream = null;
        AdReportConfig adReportConfig = null;
        boolean readDone = false;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            DownloadsFileStorage.trackLevel(true, 0.29549366f);
            // The ObjectInputStream constructor reads the stream header at once, so a file that is
            // not serialized data fails here with an IOException.
            objectInputStream = DownloadsFileStorage.openConfigStream(fileInputStream);
            adReportConfig = (AdReportConfig) objectInputStream.readObject();
            readDone = true;
        } catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } catch (ClassNotFoundException classNotFoundException) {
            classNotFoundException.printStackTrace();
        } finally {
            // on failure the stream is closed here; on success it is closed below
            if (!readDone && objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        if (readDone) {
            try {
                DownloadsFileStorage.trackEnabled();
                objectInputStream.close();
                DownloadsFileStorage.trackLevel(false, 0.35563898f);
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        DownloadsFileStorage.trackValue(0.04955399f, 929428149, true);
        return adReportConfig;
    }

    /**
     * Every class descriptor in the stream, including those of nested fields, is resolved and then
     * checked. A rejected class throws InvalidClassException, which readObject passes on as an
     * IOException.
     */
    private static ObjectInputStream openConfigStream(InputStream inputStream) throws IOException {
        return new ObjectInputStream(inputStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                Class<?> type = super.resolveClass(desc);
                if (!DownloadsFileStorage.isConfigClass(type)) {
                    throw new InvalidClassException(desc.getName(), "unexpected class in config file");
                }
                return type;
            }
        };
    }

    /**
     * Strips array dimensions first, so String[][] is judged as String and int[] as the primitive
     * int. Package names must match exactly, so java.util.concurrent.ConcurrentHashMap gives
     * java.util.concurrent and is rejected.
     */
    private static boolean isConfigClass(Class<?> type) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            return true;
        }
        String packageName = DownloadsFileStorage.packageOf(type.getName());
        return packageName.equals(DownloadsFileStorage.packageOf(AdReportConfig.class.getName()))
                || packageName.equals("java.lang")
                || packageName.equals("java.util");
    }

    /**
     * Text before the last dot; a nested class such as a.b.Outer$Inner gives a.b, and a name
     * without a dot gives an empty package.
     */
    private static String packageOf(String className) {
        int dot = className.lastIndexOf('.');
        return dot < 0 ? "" : className.substring(0, dot);
    }

    /**
     * These helpers ignore their arguments and always return the same constant.
     */
    public static boolean trackEnabled() {
        return true;
    }

    public static float trackValue(float value, int key, boolean flag) {
        return 0.4634704f;
    }

    public static long trackTime(String text, double ratio) {
        return 7566081403553882130L;
    }

    public static float trackLevel(boolean flag, float level) {
        return 0.10518849f;
    }

    public static String trackStatus(boolean flag, float level, boolean flag2) {
        return "";
    }
}
