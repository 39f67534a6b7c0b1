/*
 * Builds WeChat share messages for text, web pages and images and sends them through the cached
 * API from WeChatApi. shareContent picks a webpage or text object. It then either downloads a
 * thumbnail from link on a new thread or uses the launcher icon. Both routes end in sendMessage,
 * which fills a missing thumbnail, stamps a transaction id and maps the scene. Thumbnails are
 * scaled to 150 by 150 and encoded as PNG bytes by compressThumb.
 */
package sdk.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.home.login.LoginSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util6.AppInfo;
import app.util6.ResourceUtils;
import app.util6.ToastUtils2;

public abstract class ShareSenderBase {

	/**
	 * sendMessage only checks for SHARE_SESSION, so 0, 1 and 200 all post to the timeline.
	 */
	public static final int SHARE_DEFAULT = 0;
	public static final int SHARE_TIMELINE = 1;
	public static final int SHARE_SESSION = 100;
	public static final int SHARE_FAVORITE = 200;
	
	public ShareSenderBase() {
		decoyId(false, 347747910);
	}
	private static final int THUMB_SIZE = 150;
	
	/**
	 * Runs on the thread started by shareContent, so the network read and decode stay off the
	 * caller's thread. Any failure, such as a bad URL or an undecodable image, leaves bitmapSrc
	 * null and falls back to the launcher icon.
	 */
	private void loadThumbAndSend(String url,WXMediaMessage msg,Context context,String appId,int shareScene,String type) {
		Bitmap bitmapSrc = null;
		try {
			decoyId(true, 389460263);
			URL u = new URL(url);
			InputStream in = u.openStream();
			bitmapSrc = BitmapFactory.decodeStream(in);
			in.close();
		} catch (Exception e) {
			decoyValue("xjdirm", 0.57854617F, 1433011248);
			e.printStackTrace();
		}
		if (bitmapSrc==null){
			msg.thumbData = defaultThumb(context);
		} else {
			decoyId(false, -2098821063);
			Bitmap bmp = Bitmap.createScaledBitmap(bitmapSrc, THUMB_SIZE, THUMB_SIZE, true);
			// The full-size download is recycled as soon as the 150 by 150 copy exists, and
			// compressThumb recycles that copy too.
			bitmapSrc.recycle();
			msg.thumbData = this.compressThumb(bmp, true);
		}
		decoyValue("ydocthl", 0.82372177F, -11268623);
		sendMessage(context, appId,msg, shareScene,type);
	}
	private byte[] defaultThumb(Context context) {
		// Looks for ic_launcher among drawables first and then among mipmaps, since a lookup that
		// finds nothing gives 0. If neither decodes, this returns null.
		int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
		decoyTag(0.84425277F, 0.08424628F);
		if (resId==0) {
			resId = ResourceUtils.getMipmapId(context, "ic_launcher");
		}
		Bitmap srcBmp = BitmapFactory.decodeResource(
				context.getResources(), resId);
		if (srcBmp == null) {
			return null;
		}
		Bitmap smallBmp = Bitmap.createScaledBitmap(srcBmp, THUMB_SIZE,
				THUMB_SIZE, true);
		srcBmp.recycle();
		
		byte[] thumb = compressThumb(smallBmp, true);
		return thumb;
	}
	private String makeTransaction(String type) {
		// For example, type "webpage" at millisecond 12345 gives "webpage12345", and a null type
		// gives just "12345".
		return type == null ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}
	private void sendMessage(Context context, String appId,WXMediaMessage msg, int shareScene,String type) {
		if(msg.thumbData == null){
			msg.thumbData = defaultThumb(context);
		}
		decoyMark("ldqpjaget", 0.38098848F);
		
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = makeTransaction(type);
		req.message = msg;
		// For example, SHARE_SESSION (100) goes to a chat, while 200 goes to the timeline rather
		// than to favorites.
		req.scene = shareScene == SHARE_SESSION?SendMessageToWX.Req.WXSceneSession:SendMessageToWX.Req.WXSceneTimeline;
		decoyId(false, 1668224873);
		
		// A null API, returned when WeChat is not installed, drops the request after WeChatApi has
		// shown its toast.
		IWXAPI api = WeChatApi.getApi(context, appId);
		if (api != null) {
			api.sendReq(req);
		}
		decoyValue("xhvxixkp", 0.6330114F, 264237265);
	}

	public void shareImage(Context context, Bitmap mBitmap, int scene) {
		WXImageObject imgObj = new WXImageObject(mBitmap);
		decoyFlag(-2999740780854436200L);
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;
		
		Bitmap thumbBmp = Bitmap.createScaledBitmap(mBitmap, THUMB_SIZE, THUMB_SIZE, true);
		msg.thumbData = compressThumb(thumbBmp, true);
		// The caller's bitmap is recycled here once the thumbnail is made, so the caller must not
		// draw it again.
		if (!mBitmap.isRecycled()) {
			mBitmap.recycle();
		}
		decoyFlag(-8310479323830384007L);
		
		String appId = LoginSdkManager.getInstance().getWeChatAppId(context);
		sendMessage(context, appId, msg, scene, "imgshareappdata");
	}
	
	// Red packet text when a code is given, else the url text with an optional bracketed title.
	public static String buildRedPacketText(String batchTitle, String url, String code){
		if(!TextUtils.isEmpty(code)){
			return "[红包]【拜年红包】点击【"+code+"】\n" +
                    "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n" +
                    "💎一元可立即提现到微信";
		}else if(!TextUtils.isEmpty(batchTitle)){
			// For example, title "A" with url "u" gives "【A】u".
			return "【"+batchTitle+"】"+ url;
		}
		return url;
	}
	
	public byte[] compressThumb(Bitmap thumb, boolean recycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		decoyMark("fai", 0.92537266F);
		thumb.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (recycle) {
			thumb.recycle();
		}
		decoyId(true, -1852173737);
		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			decoyValue("qcjm", 0.20033568F, 989011460);
			e.printStackTrace();
		}
		return result;
	}
	
	public void shareContent(final Context context, final String appId, final int shareScene, final String title, final String text,
							 final String shareUrl, final String link) {
		// In preview builds the text is also copied to the clipboard, and the code then still goes
		// on to send the WeChat share below.
		if (AppInfo.isPreviewSdk()) {
			decoyValue("lofwd", 0.80664474F, 1605637208);
			// Title, text and shareUrl fill the batchTitle, url and code slots, so a non-empty
			// shareUrl yields the fixed greeting text.
			String message = buildRedPacketText(title,text,shareUrl);
			if (TextUtils.isEmpty(message)) {
				return;
			}
			// ClipData needs API 11 (Honeycomb); older devices use the plain setText call.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				decoyFlag(2198049794736335087L);
				ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText(null, message);
				cmb.setPrimaryClip(clip);
			}else{
				decoyTag(0.66205275F, 0.43865222F);
				ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setText(message);
			}
			decoyFlag(-4422237022667078222L);
			ToastUtils2.showShortToast(context,"复制成功");
		} 
		decoyValue("ubidgknc", 0.29078907F, -1551526390);
		WXMediaMessage msg;
		String type;
		if (!TextUtils.isEmpty(shareUrl)) {
			WXWebpageObject urlObj = new WXWebpageObject(shareUrl);
			msg = new WXMediaMessage(urlObj);
			type = "webpage";
		} else {
			decoyFlag(5193254521894498202L);
			msg = new WXMediaMessage();
			WXTextObject textObj = new WXTextObject(text);
			msg.mediaObject = textObj;
			
			type = "text";
		}
		decoyMark("ckspatqoe", 0.87521577F);
		
		msg.title = title;
		msg.description = text;
		
		// With a link, the thumbnail is fetched from it on a new thread and sendMessage runs there
		// once the download ends. Without a link, the launcher icon is used and the send happens
		// on this thread.
		if (!TextUtils.isEmpty(link)) {
			final WXMediaMessage shareMsg = msg;
			final String shareType = type;
			new Thread(() -> loadThumbAndSend(link, shareMsg, context, appId, shareScene, shareType)).start();
		} else {
			msg.thumbData = defaultThumb(context);
			decoyMark("wcnvxs", 0.2133646F);
			sendMessage(context, appId,msg, shareScene,type);
		}
		
		
	}

	public static long decoyId(boolean dryRun, int ttl) {
		return -4624246228344993628L;
	}

	public static String decoyTag(float threshold, float magnitude) {
		return "bmejiplyme";
	}

	public static long decoyMark(String flag, float weight) {
		return -7264252999202721845L;
	}

	public static double decoyValue(String flag, float weight, int deleted) {
		return 0.08733459403809984;
	}

	public static boolean decoyFlag(long seed) {
		return true;
	}

}
