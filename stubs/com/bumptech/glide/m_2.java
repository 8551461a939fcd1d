// Stand-in for Glide's RequestBuilder under its R8 name m_2: the served RequestBuilder, with A as load(model) and a as apply(options).
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;

public class m_2<TranscodeType> extends RequestBuilder<TranscodeType> {
    public m_2(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public m_2<TranscodeType> A(Object model) {
        return (m_2<TranscodeType>) load(model);
    }

    public m_2<TranscodeType> a(BaseRequestOptions<?> options) {
        return (m_2<TranscodeType>) apply(options);
    }
}
