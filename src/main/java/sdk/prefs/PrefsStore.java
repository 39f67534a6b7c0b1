/*
 * Wraps one named SharedPreferences file, reading strings directly and buffering writes in a
 * single editor until commitAndReset stores them. Key "t" is reserved for a write timestamp, so
 * putString and removeKey refuse it. With a null context no file is opened and every call does
 * nothing.
 */
package sdk.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.StringUtils2;

public class PrefsStore {
	public String prefsName = "";
	public SharedPreferences prefs = null;
	public SharedPreferences.Editor editor = null;
	public Context context = null;
	public boolean noTimestamp = false;
	
	public PrefsStore(Context context,String scope,String name, boolean statMulti, boolean noStamp) {
		this.noTimestamp = noStamp;
		this.prefsName = name;
		this.context = context;
		if(context!=null) {
			// Mode 0 is the private mode, so only this app can read the file.
			prefs = context.getSharedPreferences(this.prefsName, 0);
		}
	}
	
	private void ensureEditor() {
		if (editor == null && prefs != null){
			editor = prefs.edit();
		}
	}
	
	public String readString(String key) {
		if (prefs != null) {
			String value = prefs.getString(key, "");
			if (!StringUtils2.isEmptyString(value)) {
				return value;
			}
		}
		return "";
	}
	/**
	 * Returns true when nothing was pending or the synchronous commit succeeded. The editor is
	 * kept afterwards, so later puts go through it again.
	 */
	public boolean commitAndReset() {
		long timestamp = System.currentTimeMillis();
		boolean status = true;
		if (editor != null) {
			if (!noTimestamp && prefs != null) {
				editor.putLong("t", timestamp);
			}
			if (!editor.commit()) {
				status = false;
			}
		}
		if (prefs != null && context != null) {
			prefs = context.getSharedPreferences(this.prefsName, 0);
		}
		return status;
	}
	
	public void putString(String key, String value) {
		if (StringUtils2.isEmptyString(key) ||  key.equals("t")){
			return ;
		}
		this.ensureEditor();
		if (editor!=null) {
			editor.putString(key, value);
		}
	}
	public void removeKey(String key) {
		if (StringUtils2.isEmptyString(key) ||  key.equals("t")){
			return ;
		}
		this.ensureEditor();
		if (editor!=null) {
			editor.remove(key);
		}
	}
}
