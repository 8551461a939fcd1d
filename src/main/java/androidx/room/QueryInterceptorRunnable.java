/*
 * A Runnable that holds a database, a query and a program and, when run, hands all three to one of
 * two static QueryInterceptorDatabase methods chosen by index.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryInterceptorRunnable implements Runnable {
    public final int index;
  public final QueryInterceptorDatabase database;
        public final SupportSQLiteQuery query;
        public final QueryInterceptorProgram program;

        /**
         * All fields are final and set once here, so every run call repeats the same interception.
         */
        public QueryInterceptorRunnable(
            QueryInterceptorDatabase queryInterceptorDatabase,
            SupportSQLiteQuery supportSQLiteQuery,
            QueryInterceptorProgram queryInterceptorProgram,int i) {
          this.index = i;
          this.database = queryInterceptorDatabase;
                this.query = supportSQLiteQuery;
                this.program = queryInterceptorProgram;
        }

        @Override
        public final void run() {
          // Index 0 selects interceptQuery; any other value, negatives included, selects
          // interceptCancellableQuery.
          switch (this.index) {
            case 0:
                {
                  QueryInterceptorDatabase.interceptQuery(database, query, program);
                  return;
                }
            default:
                {
                  QueryInterceptorDatabase.interceptCancellableQuery(database, query, program);
                  return;
                }
          }
        }
      }
