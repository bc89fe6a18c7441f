// Stand-in for android-gif-drawable's GifImageView: the served AAR loads a native library that is
// built only for Android's ABIs, so here it is a plain ImageView and a GIF shows its first frame.
package pl.droidsonroids.gif;

import android.content.Context;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    /**
     * The library's class also has AttributeSet constructors for inflating from layout XML; this
     * stub has only this one.
     */
    public GifImageView(Context context) {
        super(context);
    }
}
