/*
 * Locks activities to portrait, except on API 26 when a theme check says orientation should be
 * left alone. On that version onCreate calls shouldIgnoreOrientation, which reads a styleable
 * attribute array by reflection, resolves it against the current theme, and passes the TypedArray
 * to a reflected static ActivityInfo method. When that returns true, the activity's ActivityInfo
 * orientation is reset to unspecified before super.onCreate. setRequestedOrientation then ignores
 * requests under the same condition, so the portrait call in onCreate takes effect only otherwise.
 */
package com.velnelin.sdk.ads.popup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config.StringDecoder.StringDecryptor;

/**
 * 通用横竖屏兼容activity
 */

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Exact equality, so only API 26 (VERSION_CODES.O) takes this path; every other version
        // goes straight to the portrait request.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) { //8.0版本
            if (shouldIgnoreOrientation()) {
                unlockOrientation();
            }
        }

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 当前Activity 是否需要忽略方向设置
     *
     * @return true:不设置方向
     */
    private boolean shouldIgnoreOrientation() {
        boolean result = false;
        try {
            Class<?> attrsClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Field attrsField = attrsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);

            /* 当前activity 从自己的theme 中获得属性 */
            final TypedArray ta = obtainStyledAttributes(attrs);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // Stays false unless the reflected call returns true; any reflection or cast failure
            // is printed and treated as false.
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     *  8.0版本满足条件时不设置方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0版本满足条件时不强制设置方向
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O) { //8.0版本
            if (shouldIgnoreOrientation()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns true only when the reflected ActivityInfo was changed; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            //屏幕方向设置为默认方向
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Pairs a fade-in with the bottom exit animation, unlike the fade-out used by the other close
     * paths.
     */
    public void applyCloseAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
