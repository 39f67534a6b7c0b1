// Stand-in for the zk ad engine's image view (com.zk.adengine.lk_view.g, obfuscated in the SDK): an ImageView whose 㘌(path, bitmap) shows the bitmap.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class g extends ImageView {
    public g(Context context) {
        super(context);
    }

    public void 㘌(String path, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
