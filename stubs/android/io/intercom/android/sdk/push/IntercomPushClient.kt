// Stand-in for Intercom's push client (io.intercom.android:intercom-sdk-base): no push is Intercom's,
// and tokens go nowhere.
package io.intercom.android.sdk.push

import android.app.Application

class IntercomPushClient {

    fun sendTokenToIntercom(application: Application, token: String) {}

    fun isIntercomPush(message: Map<String, String>): Boolean = false

    fun handlePush(application: Application, message: Map<String, String>) {}
}
