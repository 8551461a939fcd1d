package timing;

/** what MiscHelpers.setDelay hands the delay to */
public interface DelayTimer {
    void setDelay(long delay);
}
