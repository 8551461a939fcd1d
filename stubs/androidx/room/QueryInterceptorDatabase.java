// Stand-in for Room's QueryInterceptorDatabase (not served): interceptQuery and interceptCancellableQuery are its bodies that report a query to the callback.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public final class QueryInterceptorDatabase {
    public interface QueryCallback {
        void onQuery(String sqlQuery, List<Object> bindArgs);
    }

    private final QueryCallback queryCallback;

    public QueryInterceptorDatabase(QueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    public static void interceptQuery(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        database.queryCallback.onQuery(query.getSql(), program.bindArgs);
    }

    public static void interceptCancellableQuery(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        database.queryCallback.onQuery(query.getSql(), program.bindArgs);
    }
}
