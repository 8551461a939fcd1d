package request;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options; every option call returns this type.
 */
public class LoadOptions extends BaseRequestOptions<LoadOptions> {
}
