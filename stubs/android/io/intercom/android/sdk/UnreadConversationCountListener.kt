// Stand-in for Intercom's unread count listener (io.intercom.android:intercom-sdk-base).
package io.intercom.android.sdk

interface UnreadConversationCountListener {
    fun onCountUpdate(count: Int)
}
