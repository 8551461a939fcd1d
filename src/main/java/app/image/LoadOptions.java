package app.image;

import com.bumptech.glide.request.RequestOptions;

/** the request options MediaHelper.applyTo hands to the Glide request builder */
public class LoadOptions extends RequestOptions {
}
