/*
 * Answers the app's MediaStore calls from an in-memory SQLite table during Robolectric tests.
 * insert stores a row and returns the uri with its new id. query selects by that id or by the
 * caller's selection, and openFile opens the row's _data path read-only. delete and update change
 * nothing and return 0.
 */
package com.talrarix.photo

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File

/** The device's media store for tests: one "files" table answering MediaStore.Files queries with SQL; an item's uri opens its _data file. */
class MediaStoreProvider : ContentProvider() {
    /**
     * Set in onCreate, which Robolectric.setupContentProvider calls before any query.
     */
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // create(null) makes an in-memory database, so rows live only as long as this provider.
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, mime_type TEXT, width INTEGER, " +
            "height INTEGER, _size INTEGER, duration INTEGER, media_type INTEGER, bucket_id INTEGER, bucket_display_name TEXT, orientation INTEGER)")
        return true
    }

    /**
     * A numeric last segment is read as a row id, and the caller's selection and sort are ignored;
     * for example file/3 returns row 3 only. Any other uri runs the caller's selection, args and
     * sort.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        uri.lastPathSegment?.toLongOrNull()?.let { db.query("files", projection, "_id=?", arrayOf(it.toString()), null, null, null) }
            ?: db.query("files", projection, selection, selectionArgs, null, null, sortOrder)

    /**
     * Whatever mode is asked for, the file opens read-only; column 0 is _data because the
     * projection names only it.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        query(uri, arrayOf("_data"), null, null, null).use { it.moveToFirst(); ParcelFileDescriptor.open(File(it.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY) }

    /**
     * db.insert returns the new rowid, appended as a path segment, so the first row comes back as
     * the collection uri plus /1.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        uri.buildUpon().appendPath(db.insert("files", null, values).toString()).build()

    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
