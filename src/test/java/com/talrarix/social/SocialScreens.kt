package com.talrarix.social

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.circleAs
import com.talrarix.picturePost
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.LikeTypeEnum

/** A one-picture post by [token]'s account with [topics] and [place]; returns its id. */
fun Backend.post(token: String, title: String, topics: List<String> = emptyList(), place: String = ""): String =
    picturePost(token, title) { addAllTopicIds(topics).setPlaceId(place) }.postId

fun Backend.like(token: String, postId: String) {
    circleAs(token).createNewLike(CreateNewLikeRequest.newBuilder().setType(LikeTypeEnum.LIKE_TYPE_ENUM_POST).setTargetId(postId).build())
}

/** The rows a RecyclerView shows once laid out (RecyclerViews make no rows until then). */
fun RecyclerView.rows(width: Int = 1080, height: Int = 1920): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(0, 0, width, height)
    return (0 until childCount).map { getChildAt(it) }
}

/** The device's address book for tests: contacts and their data rows (phones, notes), answered with SQL. */
class ContactsProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT)")
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, mimetype TEXT, data1 TEXT)")
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        when (uri.path) {
            "/contacts" -> db.query("contacts", projection, selection, selectionArgs, null, null, sortOrder)
            "/data/phones" -> db.query("data", projection, listOfNotNull("mimetype = '${ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE}'",
                selection).joinToString(" AND ") { "($it)" }, selectionArgs, null, null, sortOrder)
            else -> db.query("data", projection, selection, selectionArgs, null, null, sortOrder)
        }

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        uri.buildUpon().appendPath(db.insert(if (uri.path == "/contacts") "contacts" else "data", null, values).toString()).build()

    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        /** Adds a contact named [name] with [phones] (as typed into the address book) and an optional note. */
        fun add(resolver: android.content.ContentResolver, name: String, vararg phones: String, note: String? = null) {
            val id = resolver.insert(ContactsContract.Contacts.CONTENT_URI, ContentValues().apply { put("display_name", name) })!!.lastPathSegment
            for (p in phones) resolver.insert(ContactsContract.Data.CONTENT_URI, ContentValues().apply {
                put("contact_id", id); put("mimetype", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE); put("data1", p) })
            if (note != null) resolver.insert(ContactsContract.Data.CONTENT_URI, ContentValues().apply {
                put("contact_id", id); put("mimetype", ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE); put("data1", note) })
        }
    }
}

/** Drops what was started so far, so that the next started intent is the one of the next tap. */
fun drain(a: android.app.Activity) {
    while (org.robolectric.Shadows.shadowOf(a).nextStartedActivity != null) continue
}

/** Waits until [actual] gives [expected]; on time-out, fails showing what it gave. */
fun <T> waitEq(expected: T, actual: () -> T) {
    try {
        com.talrarix.waitUntil { actual() == expected }
    } catch (e: IllegalStateException) {
        org.junit.Assert.assertEquals(expected, actual())
    }
}
