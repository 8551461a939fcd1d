// Stand-in for Glide's GifFrameLoader under its R8 name u.h_2 (package-private in the served 4.14.2): b takes a ready frame, d is the request manager that clears old frames.
package u;

import com.bumptech.glide.RequestManager;

public class h_2 {
    public final RequestManager d;
    public e_2 current;

    public h_2(RequestManager requestManager) {
        this.d = requestManager;
    }

    public void b(e_2 frame) {
        current = frame;
    }
}
