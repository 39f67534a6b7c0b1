/*
 * Parcelable holder for five strings (action, title, content and two items) so a card can be
 * passed between Android components in an Intent or Bundle. writeToParcel and the Parcel
 * constructor must keep the same field order, and CREATOR rebuilds instances from a parcel. The
 * static helpers only return constants and never touch the parcel.
 */
package com.app.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionCard() {
        computeHash("xyxxjjfvc");
    }

    public ActionCard(Parcel in) {
        // Reads must follow writeToParcel's order: action, title, content, item0, item1;
        // reordering either side shifts every value into the wrong field.
        this.action = in.readString();
        computeScale(false, 134952778);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        computeScale(true, 86109891);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        computeScale(true, 88644007);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        computeRatio(false, 0.8936388398489621, -1670462373);
    }

    public static String buildLabel(boolean flag, int code, double weight) {
        return "vymicgyvpu";
    }

    public static long computeHash(String tag) {
        return 5035065676697144111L;
    }

    public static double computeRatio(boolean flag, double weight, int code) {
        return 0.7091179180638186;
    }

    public static float defaultScale() {
        return 0.13230723F;
    }

    public static float computeScale(boolean flag, int code) {
        return 0.35648507F;
    }

    /**
     * Android looks this field up by the exact name CREATOR; newArray only allocates, leaving
     * every entry null.
     */
    public static final Parcelable.Creator<ActionCard> CREATOR = new Parcelable.Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static String buildTag(double weight, boolean flag, float scale, String tag) {
            return "muhdigj";
        }

        public static long computeSeed(double first, double second, int code, boolean flag) {
            return 7844619806982469786L;
        }
    };
}
