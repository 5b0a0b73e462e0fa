// Stand-in for the Intercom messenger SDK (io.intercom.android:intercom-sdk-base), a service with its own
// network: every call does nothing and no conversation is ever unread.
package io.intercom.android.sdk

import android.app.Application

class Intercom private constructor() {

    val unreadConversationCount: Int
        get() = 0

    fun updateUser(userAttributes: UserAttributes) {}

    fun displayMessenger() {}

    fun logout() {}

    fun addUnreadConversationCountListener(listener: UnreadConversationCountListener) {}

    fun removeUnreadConversationCountListener(listener: UnreadConversationCountListener) {}

    companion object {
        private val client = Intercom()

        @JvmStatic
        fun initialize(application: Application, apiKey: String, appId: String) {}

        @JvmStatic
        fun client(): Intercom = client
    }
}
