package views;

import android.widget.ImageView;

import com.bumptech.glide.m_2;

public class ViewGateHolderI {
    /** starts the Glide request into the view */
    public static void into(m_2 request, ImageView view) {
        request.into(view);
    }
}
