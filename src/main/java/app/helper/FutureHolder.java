package app.helper;

import java.util.concurrent.ExecutionException;

/** a future whose result is read once it is done */
public interface FutureHolder {
    boolean isDone();

    Object get() throws InterruptedException, ExecutionException;
}
