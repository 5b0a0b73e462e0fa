// Stand-in for LitePal (org.litepal.guolindev:core), which the registry does not serve: the calls the app
// makes, over a small SQLite store (see crud/DataHandler).
package org.litepal;

import android.content.Context;

import org.litepal.crud.DataHandler;
import org.litepal.crud.LitePalSupport;

import java.util.Collection;

public class LitePal {

    /** Must run before any other call (the app's onCreate). */
    public static void initialize(Context context) {
        DataHandler.init(context);
    }

    /** conditions[0] is the WHERE clause with ? placeholders, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    /** Deletes the rows that match the conditions (all rows when none are given) and returns how many. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return DataHandler.delete(modelClass, conditions);
    }

    /** Saves every model in one transaction: rows already saved are updated, the others inserted. */
    public static <T extends LitePalSupport> boolean saveAll(Collection<T> collection) {
        return DataHandler.saveAll(collection);
    }
}
