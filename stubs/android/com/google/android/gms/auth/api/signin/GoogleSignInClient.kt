// Stand-in for GoogleSignInClient (com.google.android.gms:play-services-auth): see GoogleSignIn.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * signOut only clears GoogleSignIn's last account, unlike the real client, which signs out through
 * Play services.
 */
class GoogleSignInClient internal constructor(private val context: Context) {

    val signInIntent: Intent
        get() = Intent(context, SignInHubActivity::class.java).setAction("com.google.android.gms.auth.GOOGLE_SIGN_IN")

    fun signOut(): Task<Void> {
        GoogleSignIn.lastAccount = null
        return Tasks.forResult(null)
    }
}
