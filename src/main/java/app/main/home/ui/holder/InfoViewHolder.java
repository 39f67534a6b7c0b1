/*
 * Holds one list row and fills it with a title that has a left icon, plus an optional description.
 * Child views are looked up by id on each call.
 */
package app.main.home.ui.holder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import sunlight.carnation.answer.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing if the row has no view with viewId.
     */
    public void setText(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * infoTv must exist in the layout, while descTv is optional. An empty or null description
     * hides descTv, otherwise it is shown again, so a recycled row never keeps stale text.
     */
    public void bindInfo(String title, int iconId, String description) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(title);

        Resources resources = itemView.getResources();
        Drawable drawable = resources.getDrawable(iconId);
        // setCompoundDrawables draws only within explicit bounds, so these are set to the
        // drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView descView = itemView.findViewById(R.id.descTv);
        if (descView != null) {
            if (TextUtils.isEmpty(description)) {
                descView.setVisibility(View.GONE);
            } else {
                descView.setVisibility(View.VISIBLE);
                descView.setText(description);
            }
        }
    }

    /**
     * Passes a null description, which hides descTv when the layout has one.
     */
    public void bindSimpleInfo(String title, int iconId) {
        bindInfo(title, iconId, null);
    }
}
