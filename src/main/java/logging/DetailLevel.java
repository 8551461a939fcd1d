package logging;

/** how much of each request LoggingInterceptor logs */
public enum DetailLevel {
    BODY
}
