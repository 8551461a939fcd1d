package app.render;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/** 0 asks for a TextureView render, 1 for a SurfaceView render */
public class RenderFactory extends RenderViewFactory {
    public final int type;

    public RenderFactory(int type) {
        this.type = type;
    }

    /** dkplayer-java has no SurfaceView render, so type 1 also gets a TextureView */
    @Override
    public IRenderView createRenderView(Context context) {
        return new TextureRenderView(context);
    }
}
