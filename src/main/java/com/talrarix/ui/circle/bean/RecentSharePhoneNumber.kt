package com.talrarix.ui.circle.bean

import org.litepal.crud.LitePalSupport

/**
 * 单个联系人最近一次分享出去使用的号码
 */
data class RecentSharePhoneNumber(
    val contactId: String,
    val phoneNumber: String,
    var shareTime: Long
) : LitePalSupport() {
}
