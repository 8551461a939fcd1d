// Stand-in for Glide's GifFrameLoader.DelayTarget under its R8 name u.e_2 (package-private in the served 4.14.2): a target holding one decoded frame.
package u;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class e_2 extends CustomTarget<Bitmap> {
    public Bitmap resource;

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        this.resource = resource;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        resource = null;
    }
}
