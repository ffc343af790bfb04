// Stands in for SQLDelight's SqlDriver (AndroidSqliteDriver), over android.database.sqlite
package I2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final SQLiteDatabase db;

    public g_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens the app's database file name; a new file is first given its tables by create. */
    public g_2(Context context, String name, int version, Function1<g_2, ?> create) {
        this(new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                create.invoke(new g_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase());
    }

    /** Runs a statement whose parameters binder binds. */
    public void a(Integer identifier, String sql, Function1<? super Statement, ?> binder) {
        Statement statement = new Statement();
        if (binder != null) {
            binder.invoke(statement);
        }
        db.execSQL(sql, statement.args.toArray());
    }

    /** Runs a query (its parameters bound by binder) and returns what mapper makes of the cursor. */
    public Value h(Integer identifier, String sql, Function1<? super Cursor, ? extends Value> mapper, int parameters, Function1<? super Statement, ?> binder) {
        Statement statement = new Statement();
        if (binder != null) {
            binder.invoke(statement);
        }
        try (android.database.Cursor cursor = db.rawQuery(sql, statement.args.toArray(new String[0]))) {
            return mapper.invoke(new Cursor(cursor));
        }
    }

    /** SqlPreparedStatement: parameters by 0-based index. */
    public static final class Statement {
        final ArrayList<Object> args = new ArrayList<>();

        public void bindString(int index, String value) {
            bind(index, value);
        }

        public void bindLong(int index, Long value) {
            bind(index, value);
        }

        public void bindBytes(int index, byte[] value) {
            bind(index, value);
        }

        private void bind(int index, Object value) {
            while (args.size() <= index) {
                args.add(null);
            }
            args.set(index, value);
        }
    }

    /** SqlCursor: columns by 0-based index. */
    public static final class Cursor {
        final android.database.Cursor cursor;

        Cursor(android.database.Cursor cursor) {
            this.cursor = cursor;
        }

        public boolean next() {
            return cursor.moveToNext();
        }

        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }
    }

    /** QueryResult.Value: the result b. */
    public static final class Value {
        public final Object b;

        public Value(Object b) {
            this.b = b;
        }
    }
}
