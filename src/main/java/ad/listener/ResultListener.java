/*
 * Callback delivering an integer code, a Size and an a.b.
 */
package ad.listener;

import app.util4.Size;

import com.vivo.mobilead.model.a;

public interface ResultListener {
    void onResult(int code, Size size, a.b b);
}
