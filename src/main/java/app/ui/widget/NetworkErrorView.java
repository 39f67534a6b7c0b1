/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so callers can attach a retry action and change the picture or text.
 * The only constructor takes an AttributeSet, which matches inflation from XML.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sunlight.carnation.answer.R;

public class NetworkErrorView extends RelativeLayout {
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcFactor(0.056642056f, 4965906173814214598L, true);
        // With this as the root, the inflated views are attached as children and the returned view
        // is this, so the lookups below search this view's own subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static double calcFactor(float ratio, long seed, boolean flag) {
        return 0.10827377020941242d;
    }

    public static void clearState() {
    }

    public static void setSpacing(float value, int index) {
    }

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
}
