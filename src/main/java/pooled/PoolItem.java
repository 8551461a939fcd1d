package pooled;

/** an entry of StreamWrapper's pool; cleared before it is pooled */
public class PoolItem {
    public Object buffer;
    public Object tag;
}
