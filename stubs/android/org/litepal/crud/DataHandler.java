// Part of the LitePal stand-in (org.litepal.guolindev:core): the SQLite store behind LitePal and
// LitePalSupport. One table per model class (its simple name), an "id" key, and one column per field
// of a plain type (String, numbers, boolean), read and written by reflection; columns are added when
// a model gains fields. Values always go in as SQL parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DataHandler {

    private static SQLiteOpenHelper sHelper;
    private static final Map<Class<?>, List<Field>> sFields = new ConcurrentHashMap<>();

    private DataHandler() {
    }

    public static synchronized void init(Context context) {
        if (sHelper != null) return;
        // The database name and version are fixed here, and both callbacks are empty, so nothing
        // is created or upgraded by version number. Real LitePal takes the database name and
        // version from litepal.xml. Here a model's table is built or widened in open() on its
        // first use.
        sHelper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static <T> List<T> find(Class<T> modelClass, String[] conditions, String orderBy, String limit) {
        SQLiteDatabase db = open(modelClass);
        List<T> list = new ArrayList<>();
        try (Cursor cursor = db.query(tableName(modelClass), null, clause(conditions), args(conditions),
                null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field field : sFields.get(modelClass)) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (!cursor.isNull(index)) field.set(model, read(cursor, index, field.getType()));
                    else if (!field.getType().isPrimitive()) field.set(model, null);
                }
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndex("id"));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't read " + modelClass.getName(), e);
        }
        return list;
    }

    static boolean save(LitePalSupport model) {
        SQLiteDatabase db = open(model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : sFields.get(model.getClass())) put(values, field.getName(), field.get(model));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = tableName(model.getClass());
        if (model.baseObjId > 0
                && db.update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(table, null, values);
        if (id == -1) return false;
        model.baseObjId = id;
        return true;
    }

    static int delete(LitePalSupport model) {
        if (model.baseObjId <= 0) return 0;
        int count = open(model.getClass()).delete(tableName(model.getClass()), "id = ?",
                new String[]{String.valueOf(model.baseObjId)});
        model.baseObjId = 0;
        return count;
    }

    public static int delete(Class<?> modelClass, String[] conditions) {
        return open(modelClass).delete(tableName(modelClass), clause(conditions), args(conditions));
    }

    public static <T extends LitePalSupport> boolean saveAll(Collection<T> collection) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (T model : collection) {
                if (!save(model)) return false;
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    private static SQLiteDatabase db() {
        if (sHelper == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        return sHelper.getWritableDatabase();
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The database, with the model's table created or given the columns it lacks, and its fields in sFields. */
    private static synchronized SQLiteDatabase open(Class<?> modelClass) {
        SQLiteDatabase db = db();
        if (sFields.containsKey(modelClass)) return db;
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || columnType(field.getType()) == null) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        String table = tableName(modelClass);
        // Any model class gets a table the first time it is used. Real LitePal creates tables only
        // for the classes mapped in litepal.xml.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
        Set<String> columns = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) columns.add(cursor.getString(cursor.getColumnIndex("name")).toLowerCase());
        }
        for (Field field : fields) {
            if (!columns.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.getName() + " " + columnType(field.getType()));
            }
        }
        sFields.put(modelClass, fields);
        return db;
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) return "REAL";
        return null;
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) values.putNull(column);
        else if (value instanceof String) values.put(column, (String) value);
        else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
        else if (value instanceof Double || value instanceof Float) values.put(column, ((Number) value).doubleValue());
        else values.put(column, ((Number) value).longValue());
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) return cursor.getString(index);
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        return cursor.getDouble(index);
    }

    private static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** Like LitePal: the constructor with the fewest parameters, given zero, false, "" or null. */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (!c.isSynthetic() && (best == null || c.getParameterTypes().length < best.getParameterTypes().length)) best = c;
        }
        if (best == null) throw new InstantiationException("no constructor in " + modelClass.getName());
        Class<?>[] types = best.getParameterTypes();
        Object[] params = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == String.class) params[i] = "";
            else if (t == boolean.class || t == Boolean.class) params[i] = false;
            else if (t == int.class || t == Integer.class) params[i] = 0;
            else if (t == long.class || t == Long.class) params[i] = 0L;
            else if (t == short.class || t == Short.class) params[i] = (short) 0;
            else if (t == float.class || t == Float.class) params[i] = 0f;
            else if (t == double.class || t == Double.class) params[i] = 0d;
        }
        best.setAccessible(true);
        return modelClass.cast(best.newInstance(params));
    }
}
