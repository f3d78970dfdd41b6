// Stand-in for an SQLite extension: SQL with values as parameters, on one database file that all its components share.
package com.google.appinventor.components.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class SQLite extends AndroidNonvisibleComponent {
    public static final String DATABASE = "loomcaa.db";

    private final SQLiteDatabase database;

    public SQLite(ComponentContainer container) {
        super(container.$form());
        database = form.openOrCreateDatabase(DATABASE, 0, null);
    }

    private static String[] texts(YailList values) {
        String[] texts = new String[values.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = values.getString(i);
        }
        return texts;
    }

    public void ExecuteSQL(String sql, YailList values) {
        try {
            database.execSQL(sql, texts(values));
        } catch (RuntimeException e) {
            ErrorOccurred(String.valueOf(e.getMessage()));
            EventDispatcher.dispatchEvent(this, "AfterExecution", false);
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterExecution", true);
    }

    /** AfterQuery gets the rows, each a list of its columns' texts, and their count. */
    public void Query(String sql, YailList values) {
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, texts(values))) {
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(YailList.makeList(row));
            }
        } catch (RuntimeException e) {
            ErrorOccurred(String.valueOf(e.getMessage()));
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterQuery", YailList.makeList(rows), rows.size());
    }

    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
}
