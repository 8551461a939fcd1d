package render;

/** The render factory of the render setting: 0 TextureView, 1 SurfaceView (see app.render). */
public class RenderFactory extends app.render.RenderFactory {
    public RenderFactory(int type) {
        super(type);
    }
}
