/*
 * Subclass of SQLiteOpenHelper whose upgrade and downgrade callbacks pass the database to
 * SchemaUtils.check and then throw, while onCreate throws at once. Because throw null raises a
 * NullPointerException, none of these callbacks returns normally.
 */
package app.media;

import app.gates.SchemaUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseHelper extends SQLiteOpenHelper
{

    static
    {
        new ReentrantLock();
    }

    protected DatabaseHelper()
    {
        // The superclass receives no context, no database name and version 0.
        super((Context) null, (String) null, 0, (SQLiteDatabase.OpenParams) null);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqlitedatabase)
    {
        throw null;
    }

    @Override
    public final void onDowngrade(SQLiteDatabase sqlitedatabase, int oldVersion, int newVersion)
    {
        SchemaUtils.check(sqlitedatabase, null);
        throw null;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqlitedatabase, int oldVersion, int newVersion)
    {
        SchemaUtils.check(sqlitedatabase, null);
        throw null;
    }
}
