/*
 * Holds a task's progress: today's views, check-in and multiple flags, a message and flag, and
 * view and login-day counts against their targets. Gson fills it using the keys named in
 * @SerializedName and the field names elsewhere. It travels between components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep exactly the same field order and encodings,
 * or every later field reads back shifted. The static helpers return fixed values and touch no
 * fields.
 */
package com.app.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public  class TaskStatus implements Parcelable {

    public int todayViewCount;
    /**
     * A boxed Boolean, so an absent "ischeck" stays null rather than false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 是否符合看广告条件
     */
    public boolean isMeetViewCount;
    public String message;


    public String flag;
    /**
     * 观看次数
     */
    @SerializedName("viewcount")//已观看数量
    public int viewCount;
    @SerializedName("needviewcount")//达到观看的要求数量
    public int needViewCount;
    @SerializedName("loginday")//登录天数
    public int loginDay;
    @SerializedName("needlogindays")//达到登录天数的要求
    public int needLoginDays;


    /**
     * Reads fields in the same order that writeToParcel writes them; each read consumes its slot.
     */
    public TaskStatus(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        scaleFactor(980760560, 3307578417315435260L, 0.4408446F, 0.38039831824793346);
        // 0 = null, 1 = true, anything else = false
        isCheck = tmpIsCheck == 0 ? null : Boolean.valueOf(tmpIsCheck == 1);
        // Non-zero means true, matching the 1/0 bytes written for isMultiple and isMeetViewCount.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        // readString returns null when writeString was given null, so a null message or flag
        // survives the round trip.
        message = in.readString();
        defaultFlag(3709846368523679269L, 511864649);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        scaleFactor(-2012258518, -2493430104122537096L, 0.037751257F, 0.8533015271205242);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        scaleFactor(-467925744, 6398647795636385635L, 0.8591976F, 0.8457323942673223);
        // Tri-state encoding paired with the constructor's decode: null writes 0, true writes 1,
        // and false writes 2, which reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        scaleFactor(1939097596, -4599990259414532632L, 0.8422212F, 0.09219883798940487);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scaleFactor(-413172885, 2623457634038634063L, 0.9452533F, 0.7250406166257417);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Parcelable requires a public static field named CREATOR. createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Creator<TaskStatus> CREATOR = new Creator<TaskStatus>() {
        @Override
        public TaskStatus createFromParcel(Parcel in) {
            return new TaskStatus(in);
        }

        @Override
        public TaskStatus[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the platform to fill.
            return new TaskStatus[size];
        }

        public static long seedValue(int index, long base, boolean enabled, double ratio) {
            return 6699590761445042221L;
        }

        public static long baseSeed() {
            return 8440522571654832052L;
        }

        public static float minRatio(boolean enabled, double ratio) {
            return 0.38949764F;
        }

        public static float maxRatio(long start, boolean enabled, long end, boolean inclusive) {
            return 0.58652014F;
        }
    };

    public static String defaultFlag(long seed, int count) {
        return "xeyxs";
    }

    public static float scaleFactor(int count, long seed, float ratio, double weight) {
        return 0.18899703F;
    }

    public static double clampRatio(double value) {
        return 0.8824727764673267;
    }
}
