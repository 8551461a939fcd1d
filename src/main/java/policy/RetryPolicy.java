package policy;

/** the transcoder slot of the placeholder decode path */
public class RetryPolicy {
    public RetryPolicy(int kind) {
    }
}
