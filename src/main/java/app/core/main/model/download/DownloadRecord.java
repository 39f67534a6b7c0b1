/*
 * Stores one app download: ids, name, package, file address and channel, with click, download and
 * install times as strings plus an installed flag. The two statics use no fields.
 */
package app.core.main.model.download;

public class DownloadRecord {

    public int Id;
    public String Name;
    public String Package;
    public String AppId;
    public String MemberId;
    public String Date;
    public String File_Address;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String ClickTime;
    public String Channel;

    public static void logEvent(boolean enabled, int count, String tag, float value) {
    }

    public static String formatTag(String value, boolean enabled, double amount) {
        return "gdqpr";
    }
}
