// Stand-in for androidx.sqlite's SupportSQLiteQuery (not served): a query and its SQL text.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();
}
