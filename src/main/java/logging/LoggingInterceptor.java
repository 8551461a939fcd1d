/*
 * An OkHttp interceptor that keeps a detail level and a java.util.logging level in public fields
 * and forwards each request down the chain.
 */
package logging;

import java.io.IOException;
import java.util.logging.Level;

import okhttp3.Interceptor;
import okhttp3.Response;

/** OkGo's logging interceptor; requests pass through unchanged (nothing is logged here) */
public class LoggingInterceptor implements Interceptor {
    /**
     * Holds the level last passed to setDetailLevel and stays null until then.
     */
    public DetailLevel detailLevel;
    public Level logLevel;

    public LoggingInterceptor(String tag) {
    }

    public void setDetailLevel(DetailLevel detailLevel) {
        this.detailLevel = detailLevel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // proceed hands the request to the next interceptor and returns its response; an
        // IOException from it propagates to the caller.
        return chain.proceed(chain.request());
    }
}
