/*
 * Carries a package download request across Android Parcel boundaries: a URL, a package name, a
 * callback string, a JSON options string, a progress int and an auto-install flag. writeToParcel
 * and the Parcel constructor must handle the six fields in the same order, four strings then two
 * ints. CREATOR rebuilds an instance from a parcel through that constructor.
 */
package ad.reward.config;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadParcel implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    /**
     * Integer flag. The five-argument constructor sets it to 0, and the six-argument one takes it
     * from the caller.
     */
    public int disAutoInstall;

    /**
     * Form for callers that don't choose the auto-install behaviour; disAutoInstall ends up as 0.
     */
    public DownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeFactor(-7261302765417736508L, 0.2359312801222747, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computePriority(true, 323401913);
        this.disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in DownloadParcel(Parcel): pkUrl, pkName,
        // pgCallback, jsonOpt, progress, disAutoInstall. Swapping two writes would put values in
        // the wrong fields, or make the reader take a string where an int was written.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        logProgress(-5735791868783177258L, -656498995449224591L);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android rebuilds Parcelables through a public static field with exactly this name. newArray
     * returns a typed array of the given size whose slots are all null.
     */
    public static final Creator<DownloadParcel> CREATOR = new Creator<DownloadParcel>() {

        @Override
        public DownloadParcel createFromParcel(Parcel source) {
            return new DownloadParcel(source);
        }

        @Override
        public DownloadParcel[] newArray(int size) {
            return new DownloadParcel[size];
        }

        public static long fallbackId(int i) {
            return -7334309453289088499L;
        }
    };

    public DownloadParcel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        computePriority(false, -1906261310);
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Each read moves the parcel's
     * position forward, so reordering these lines would shift every later value.
     */
    public DownloadParcel(Parcel source) {
        this.pkUrl = source.readString();
        computeDelayMs(0.5210095297024673);
        this.pkName = source.readString();
        this.pgCallback = source.readString();
        this.jsonOpt = source.readString();
        this.progress = source.readInt();
        computeDelayMs(0.38439769433161264);
        this.disAutoInstall = source.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    public static void logProgress(long current, long total) {
    }

    public static int computePriority(boolean urgent, int level) {
        return -1682322745;
    }

    public static long computeDelayMs(double seconds) {
        return -3694098788607242346L;
    }

    public static double computeFactor(long seed, double ratio, boolean flag) {
        return 0.3500485714025521;
    }


}
