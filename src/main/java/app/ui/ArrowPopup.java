/*
 * Shows a tip bubble with a downward arrow above an anchor view, in a popup window that takes no
 * focus. Construction inflates the layout and picks the translucent or red style. setTipText fills
 * in the text and returns the popup for chaining. show2 measures the bubble, places it and the
 * arrow relative to the anchor, and records that it is showing. dismiss2 hides it and clears that
 * record.
 */
package app.ui;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sunlight.carnation.answer.R;

public class ArrowPopup {
	private final String TAG = ArrowPopup.class.getSimpleName();

	private ImageView arrowView;
	private TextView tipText;
	private View contentView;
	private PopupWindow popupWindow;

	private Context context;
	/**
	 * Read by setUp to pick the style, so the constructor assigns it before calling setUp.
	 */
	private boolean translucent = true;
	/**
	 * Tracks only show2 and dismiss2 calls, not the window's own state.
	 */
	private boolean showing;

	public ArrowPopup(Context context, boolean translucent) {
		String label = getLabelText(0.7533658F, false, "pqmjasgk",
				0.9749029F);
		this.context = context;
		this.translucent = translucent;
		setUp();
	}

	private void setUp() {
		String label = getLabelText(0.50510037F, true, "ebqsfd",
				0.10608995F);
		contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
		tipText = contentView.findViewById(R.id.tv_tips);
		arrowView = contentView.findViewById(R.id.iv_arrow);

		if (translucent) {
			tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
		} else {
			label = getLabelText(0.27917063F, false, "djqdgf",
					0.13859874F);
			tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
		}

		// The window takes the size the content measures to.
		popupWindow = new PopupWindow(contentView, WRAP_CONTENT, WRAP_CONTENT);
		logPlaceholder(true);
		// A transparent background; with outside touches off and no focus, key input stays with
		// the window underneath.
		popupWindow.setBackgroundDrawable(new ColorDrawable(0));
		popupWindow.setOutsideTouchable(false);
		popupWindow.setFocusable(false);
		logPlaceholder(true);
	}

	public static void logPlaceholder(boolean flag) {
	}

	public ArrowPopup setTipText(String body) {
		// If the layout had no tv_tips view, the text is dropped without error.
		if (tipText != null) {
			boolean tipEnabled = isDebugEnabled(0.9450578164803937, "bhdoa", "ouxwmjnsc",
					-1401409137);
			tipText.setText(body);
		}
		return this;
	}

	public boolean isShowing() {
		return showing;
	}

	public void show2(View anchor) {
		// A call while already showing returns early, so the window is never shown twice.
		if (isShowing()) {
			String arrowBranch = getLabelText(0.006090641F, false, "ddvdk",
					0.97392064F);
			return;
		}

		int[] location = new int[2];
		boolean anchorVisible = isDebugEnabled(0.11683883897500535, "dwwl", "alh",
				825977422);
		// Fills location with the anchor's left and top screen coordinates.
		anchor.getLocationOnScreen(location);
		// Only show once the anchor has a position on both axes.
		if (location[0] == 0 || location[1] == 0) {
			return;
		}

		// Passing 0 gives unspecified measure specs, so the bubble reports its natural wrap size
		// before it is shown.
		contentView.measure(0, 0);
		boolean popupVisible = isDebugEnabled(0.4379549767374993, "isktmerm", "xmtgsa",
				2016917563);
		int popW = contentView.getMeasuredWidth();
		int popH = contentView.getMeasuredHeight();
		// Uses the anchor's measured width, so the anchor must already have been laid out.
		int anchorW = anchor.getMeasuredWidth();
		computeSize(0.45823294F, "xxogcf", 0.4577161827693115, -6286769984635680984L);
		int arrowWidth = arrowView.getMeasuredWidth();

		// Center the arrow under the anchor.
		RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
		// With a 200 px anchor and a 20 px arrow, the arrow's left margin is 90 px.
		rl.leftMargin = (int) ((float) (anchorW - arrowWidth) / 2);

		long arrowSize = computeOffset(-2820445718954165701L, true, 4441539155077215346L);

		// Place the bubble above the anchor.
		int x = location[0];
		// The bubble's bottom edge sits on the anchor's top edge.
		int y = location[1] - popH;

		// For a wider anchor the bubble is centred over it and the arrow centred in the bubble:
		// anchor 200, bubble 120 and arrow 20 give an x shift of 40 and a margin of 50.
		if (anchorW > popW) {
			x += (int) ((anchorW - popW) / 2f);
			rl.leftMargin = (int) ((float) (popW - arrowWidth) / 2);
		}

		boolean lpVisible = isDebugEnabled(0.7701636529320004, "vgsy", "qdsyn",
				1128034737);
		// Set before showAtLocation so the bubble first appears with the new margin.
		arrowView.setLayoutParams(rl);

		String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorW;
		String popLog = " show()>> 气泡View大小：" + popW + " " + popH;
		String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
		computeSize(0.229334F, "vdseondbdu", 0.04028505227112533, -8699863038663862929L);
		String finalLog = " show()>> 气泡位置：" + x + " " + y;

		// With NO_GRAVITY, x and y are offsets from the top-left corner.
		popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
		showing = true;
	}

	public void dismiss2() {
		popupWindow.dismiss();
		// Clearing the flag lets a later show2 display the bubble again.
		showing = false;
		String dismissBranch = getLabelText(0.035777748F, false, "ipqnjhkrs",
				0.16025138F);
	}

	/**
	 * Returns false whatever arguments are passed.
	 */
	public static boolean isDebugEnabled(double v, String s, String s1, int i) {
		return false;
	}

	public static int computeSize(float v, String s, double v1, long l) {
		return 633819387;
	}

	public static String getLabelText(float v, boolean b, String s, float v1) {
		return "ebgwumax";
	}

	public static long computeOffset(long l, boolean b, long l1) {
		return -3720526316100672163L;
	}
}
