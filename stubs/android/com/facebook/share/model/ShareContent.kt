// Stand-in for the Facebook share models' base class (com.facebook.android:facebook-share).
package com.facebook.share.model

abstract class ShareContent
