// Stand-in for Room's QueryInterceptorProgram (not served): the bind arguments recorded for one statement.
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public final class QueryInterceptorProgram {
    public final List<Object> bindArgs = new ArrayList<>();
}
