/*
 * Read-only Cursor backed by a copy of chosen column names and their string values from a map.
 * Only getString returns stored data. The numeric getters all return 0 and isNull always returns
 * false.
 */
package app.resources;

import android.database.AbstractCursor;

import java.util.HashMap;

public class MapCursor extends AbstractCursor {
    private HashMap<String, String> values = new HashMap<>();;
    private String[] columnNames;

    MapCursor(String[] cols, HashMap<String, String> values) {
        populate(cols,values);
    }

    private void populate(String[] cols, HashMap<String, String> values) {
        columnNames = new String[cols.length];
        // Copies the names so later changes to the caller's array do not reach the cursor.
        System.arraycopy(cols, 0, columnNames, 0, cols.length);
        for (String key : cols) {
            // Only listed columns are kept. A name missing from the map is stored with a null
            // value.
            this.values.put(key,values.get(key));
        }

    }

    public void close() {
        super.close();
    }

    @Override
    public String[] getColumnNames() {
        return columnNames!=null?columnNames:null;
    }


    @Override
    public double getDouble(int column) {
        // The numeric getters ignore the stored values. Callers must use getString and parse the
        // text themselves.
        return 0;
    }

    @Override
    public float getFloat(int column) {
        return 0;
    }

    @Override
    public int getInt(int column) {
        return 0;
    }

    @Override
    public long getLong(int column) {
        return 0;
    }

    @Override
    public int getCount() {
        // Reports the number of columns as the row count.
        return columnNames!=null?columnNames.length:0;
    }

    @Override
    public String getString(int column) {
        if (column >= columnNames.length) {
            new Exception("TclConfigCusor Column Out Of Index");
        }
        // A column index past the end or below 0 throws ArrayIndexOutOfBoundsException from this
        // array access.
        return values.get(columnNames[column]);
    }

    @Override
    public short getShort(int column) {
        return 0;
    }

    @Override
    public boolean isNull(int column) {
        return false;
    }

}
