/*
 * Reads the device address book and turns it into ContactBean rows, one per phone number, then
 * replaces the stored ContactBean table with them. For each contact it runs two extra queries, one
 * for phone numbers and one for a note. It then attaches a recent share time from
 * RecentSharePhoneNumber when one matches. The work happens inside an Observable, so it runs only
 * on subscription and on whatever thread the subscriber chooses. getFirstLetter supplies the
 * grouping letter used for each bean.
 */
package com.talrarix.ui.circle.util

import android.content.Context
import android.provider.ContactsContract
import com.github.promeg.pinyinhelper.Pinyin
import com.google.gson.Gson
import com.talrarix.ui.circle.bean.ContactBean
import com.talrarix.ui.circle.bean.RecentSharePhoneNumber
import com.talrarix.util.log.ScoopLog
import io.reactivex.Observable
import org.litepal.LitePal

object ContactUtil {

    /**
     * All content queries and database writes are blocking, so subscribers should move this off
     * the main thread. Any exception raised inside the try is logged and passed to
     * emitter.onError.
     */
    fun getContacts(context: Context): Observable<List<ContactBean>> {
        return Observable.create { emitter ->
            kotlin.run {
                ScoopLog.d("Contact", "开始获取通讯录")
                val contacts = mutableListOf<ContactBean>()
                try {
                    // A null cursor is turned into an exception so it goes through the same catch
                    // path as other failures.
                    val cursor = context.contentResolver
                        .query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)
                            ?: throw Exception("无法获取通讯录")

                    try {
                        while (cursor.moveToNext()) {

                            // 获取联系人姓名
                            val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                            // 获取联系人id
                            val contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))

                            // 获取联系人电话号码
                            val phoneCursor = context.contentResolver
                                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null)
                            // Numbers are normalized by stripping dashes and spaces, for example
                            // "+1 555-0100" becomes "+15550100".
                            val phoneNumbers = mutableListOf<String>()
                            try {
                                while (phoneCursor!!.moveToNext()) {
                                    val number = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                    phoneNumbers.add(number.replace("-", "").replace(" ", ""))
                                }
                            } finally {
                                phoneCursor?.close()
                            }

                            // 获取联系人备注
                            val noteCursor = context.contentResolver
                                .query(ContactsContract.Data.CONTENT_URI, arrayOf(ContactsContract.Data._ID, ContactsContract.Data.DATA1),
                                ContactsContract.Data.CONTACT_ID + "=? AND " + ContactsContract.Data.MIMETYPE + "='" + ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE + "'",
                                arrayOf(contactId), null)
                            // If a contact has several note rows, the loop overwrites note each
                            // time, so the last row read wins.
                            var note: String? = null
                            try {
                                if (noteCursor!!.moveToFirst()) {
                                    do {
                                        note = noteCursor.getString(noteCursor.getColumnIndex(ContactsContract.Data.DATA1))
                                    } while (noteCursor.moveToNext())
                                }
                            } finally {
                                noteCursor?.close()
                            }

                            // 添加联系人实体到列表中
                            val firstLetter = getFirstLetter(name)
                            // A contact with no numbers produces no bean. Numbers ["111","222"]
                            // produce two beans, and each carries the full JSON array
                            // ["111","222"] as phoneNumbersContent.
                            var phoneNumber: String

                            if (phoneNumbers.isNotEmpty()) {
                                val phoneNumbersContent = Gson().toJson(phoneNumbers)
                                for (p in phoneNumbers.indices) {
                                    phoneNumber = phoneNumbers[p]
                                    val contact = ContactBean(firstLetter, contactId, name, phoneNumber, phoneNumbersContent, note)
                                    // The share record must match both the number and the contact
                                    // id; if found, its shareTime is copied onto the bean.
                                    val recentSharePhoneNumber = LitePal.where("phoneNumber = ? and contactId = ?", phoneNumber, contactId)
                                        .findFirst(RecentSharePhoneNumber::class.java)
                                    if (recentSharePhoneNumber != null) {
                                        contact.shareTime = recentSharePhoneNumber.shareTime
                                    }
                                    contacts.add(contact)
                                }
                            }
                        }

                    } finally {
                        cursor.close()
                    }
                    // The old table is cleared and refilled only after every cursor has been read
                    // without an exception.
                    LitePal.deleteAll(ContactBean::class.java)
                    LitePal.saveAll(contacts)

                } catch (e: Exception) {
                    ScoopLog.e("Contact", "获取通讯录失败：$e")
                    emitter.onError(e)
                }
                ScoopLog.d("Contact", "获取通讯录成功，电话号码数量为：${contacts.size}")
                emitter.onNext(contacts)
                emitter.onComplete()
            }
        }
    }

    /**
     * Takes the first character of the trimmed name and converts it with Pinyin.toPinyin. The
     * result is used only if it is all Latin letters, and then its first letter is lowercased; a
     * pinyin result "ZHANG" gives "z". Null, empty or blank names, and characters whose result has
     * non-letters, give "#".
     */
    fun getFirstLetter(name: String?): String {
        if (name == null || name.isEmpty()) {
            return "#"
        }
        var letter = "#"
        val trimmed = name.trim()
        val arr = trimmed.toCharArray()
        if (arr.isNotEmpty()) {
            val pinyin = Pinyin.toPinyin(arr[0])
            if (pinyin.matches("^[a-zA-Z]+$".toRegex())) {
                letter = pinyin[0].toString().toLowerCase()
            }
        }
        return letter
    }
}
