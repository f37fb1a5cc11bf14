package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, either
 * as the schema expects them or as read from the file (read), compared by equals.
 */
public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads a table as the file has it: PRAGMA table_info, foreign_key_list and index_list. */
    public static TableInfo read(SQLiteConnection connection, String table) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String column = statement.getText(1);
                String type = statement.isNull(2) ? "" : statement.getText(2);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(column, new Column(column, type, statement.getLong(3) != 0, (int) statement.getLong(5), defaultValue, Column.FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        Map<Long, ForeignKey> keys = new TreeMap<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (statement.step()) {
                ForeignKey key = keys.get(statement.getLong(0));
                if (key == null) {
                    key = new ForeignKey(statement.getText(2), statement.getText(6), statement.getText(5), new ArrayList<>(), new ArrayList<>());
                    keys.put(statement.getLong(0), key);
                }
                key.columnNames.add(statement.getText(3));
                key.referenceColumnNames.add(statement.getText(4));
            }
        } finally {
            statement.close();
        }
        List<String[]> indexNames = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX ("c"), not those SQLite makes for keys.
                if ("c".equals(statement.getText(3))) {
                    indexNames.add(new String[]{statement.getText(1), statement.getLong(2) != 0 ? "1" : "0"});
                }
            }
        } finally {
            statement.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (String[] index : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (statement.step()) {
                    if (statement.getLong(5) != 0) {
                        indexColumns.add(statement.getText(2));
                        orders.add(statement.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                statement.close();
            }
            indices.add(new Index(index[0], index[1].equals("1"), indexColumns, orders));
        }
        return new TableInfo(table, columns, new LinkedHashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        // Room's TableInfo treats the tables as equal when either side's indices are null; this
        // stub always compares them and so throws on a null set.
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys) && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Column {
        static final int FROM_ENTITY = 1;
        static final int FROM_DATABASE = 2;
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type affinity rules: the declared type only counts through its affinity. */
        static String affinity(String type) {
            String t = type.toUpperCase(Locale.ROOT);
            if (t.contains("INT")) {
                return "INTEGER";
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return "TEXT";
            }
            if (t.isEmpty() || t.contains("BLOB")) {
                return "BLOB";
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        private static String bare(String value) {
            String v = value.trim();
            while (v.startsWith("(") && v.endsWith(")")) {
                v = v.substring(1, v.length() - 1).trim();
            }
            return v;
        }

        /** An entity column's default, where it gives one, must be the file's default. */
        private boolean defaultMatches(Column other) {
            String expected = createdFrom == FROM_ENTITY ? defaultValue : other.createdFrom == FROM_ENTITY ? other.defaultValue : null;
            String found = createdFrom == FROM_ENTITY ? other.defaultValue : defaultValue;
            if (expected == null) {
                return createdFrom != other.createdFrom || Objects.equals(defaultValue, other.defaultValue);
            }
            return found != null && bare(expected).equals(bare(found));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                    && affinity(type).equals(affinity(column.type)) && defaultMatches(column);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition, affinity(type));
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                    && columnNames.equals(key.columnNames) && referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    public static final class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index index = (Index) other;
            // Room treats two names that both start with "index_" as equal and hashes such a name
            // by that prefix; this stub compares and hashes the exact names.
            return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
