// Stand-in for com.vivo.sdkplugin.h.l (the vivo game plug-in's dialog body, vendor code, not served): a
// vertical layout with a title, a message and one or two buttons, under the obfuscated names its callers use.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    public enum a {
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, null);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        setBackground(bg);

        title = text(context, 18, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title);
        message = text(context, 15, Color.DKGRAY);
        message.setPadding(0, pad, 0, pad);
        addView(message);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = text(context, 16, Color.DKGRAY);
        cancel.setText("取消");
        confirm = text(context, 16, Color.parseColor("#F2AD1E"));
        confirm.setText("确定");
        for (TextView button : new TextView[]{cancel, confirm}) {
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, dp(10), 0, dp(10));
            buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
        addView(buttons);
    }

    /** The title. */
    public TextView 㔛() {
        return title;
    }

    /** The message. */
    public TextView ḑ() {
        return message;
    }

    /** The cancel button. */
    public TextView ᚓ() {
        return cancel;
    }

    /** The confirm button. */
    public TextView 㔿() {
        return confirm;
    }

    /** The dialog body's size: 300dp wide, as tall as its content. */
    public ViewGroup.LayoutParams 䋏() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
