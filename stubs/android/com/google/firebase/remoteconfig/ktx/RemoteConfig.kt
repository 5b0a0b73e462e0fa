// Stand-in for the Remote Config Kotlin extensions (com.google.firebase:firebase-config-ktx).
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * A single instance made with no FirebaseApp, which the real getInstance needs.
 */
private val remoteConfigInstance = FirebaseRemoteConfig()

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = remoteConfigInstance

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
