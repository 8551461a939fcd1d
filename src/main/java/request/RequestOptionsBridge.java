/*
 * Applies Glide request options to a request builder, casting both untyped arguments, and returns
 * the builder that apply gives back.
 */
package request;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

public class RequestOptionsBridge {
    public static RequestBuilder apply(Object builder, Object options) {
        return ((RequestBuilder) builder).apply((BaseRequestOptions) options);
    }
}
