package glideaccess;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.base.App;

public class GlideAccess {
    /** the manager's Glide; Glide keeps one instance, and the manager's own field is protected */
    public static Glide glideOf(RequestManager manager) {
        return Glide.get(App.getInstance());
    }
}
