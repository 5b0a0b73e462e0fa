// Stand-in for Google sign-in's screen (com.google.android.gms:play-services-auth): without Google Play
// services there is no account to pick, so it finishes at once as cancelled.
package com.google.android.gms.auth.api.signin.internal

import android.app.Activity
import android.os.Bundle

class SignInHubActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
