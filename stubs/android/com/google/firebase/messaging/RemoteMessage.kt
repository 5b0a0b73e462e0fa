// Stand-in for RemoteMessage (com.google.firebase:firebase-messaging): the message's data payload.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle?) {

    /** The string extras of the message. */
    val data: Map<String, String>
        get() = bundle?.keySet()?.mapNotNull { key -> bundle.getString(key)?.let { key to it } }?.toMap() ?: emptyMap()
}
