// Stand-in for GoogleSignIn (com.google.android.gms:play-services-auth), which needs Google Play
// services: the sign-in screen (internal/SignInHubActivity) has no accounts to offer, and the account
// is read from the result intent's extras "idToken", "displayName", "email", "photoUrl" (and "id",
// by default the token), which a test can put there. GoogleSignInOptions, GoogleSignInAccount and
// ApiException are the real classes of play-services-base/basement.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object GoogleSignIn {

    /** The account of the last successful sign-in in this process, until signOut. */
    internal var lastAccount: GoogleSignInAccount? = null

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(context)

    @JvmStatic
    fun getLastSignedInAccount(context: Context): GoogleSignInAccount? = lastAccount

    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val idToken = data?.getStringExtra("idToken")
            ?: return Tasks.forException(ApiException(Status.RESULT_CANCELED))
        val account = GoogleSignInAccount.zaa(
            data.getStringExtra("id") ?: idToken, idToken, data.getStringExtra("email"),
            data.getStringExtra("displayName"), null, null, data.getStringExtra("photoUrl")?.let { Uri.parse(it) },
            Long.MAX_VALUE, data.getStringExtra("id") ?: idToken, emptySet()
        )
        lastAccount = account
        return Tasks.forResult(account)
    }
}
