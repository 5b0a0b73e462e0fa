/*
 * Stores an incoming deep-link string and raw attribution data in the KVCacheManager store and
 * parses a link into a user handle and post id. It later reports attribution from the stored
 * values. The save calls must run before the report calls, which read back what was stored and
 * send nothing when it is empty.
 */
package com.talrarix.firebase

import android.net.Uri
import com.talrarix.data.repository.AttributionRepository
import com.talrarix.data.repository.UserRepository
import com.talrarix.util.KVCacheManager
import com.talrarix.util.log.ScoopLog

object DeepLinkHelper {

    private const val SUL = "sul"
    private const val BRANCH_DATA = "branch_data"

    /**
     * Null is stored as an empty string, so getSUL returns "" both for a value saved as null and
     * for one never saved.
     */
    fun saveSUL(sul: String?) {
        KVCacheManager.kv.encode(SUL, sul ?: "")
    }

    fun getSUL(): String {
        return KVCacheManager.kv.decodeString(SUL) ?: ""
    }

    fun saveBranchData(branchData: String?) {
        KVCacheManager.kv.encode(BRANCH_DATA, branchData ?: "")
    }

    fun parseDeepLink(sul: String): HashMap<String, String> {
        val params = HashMap<String, String>()
        try {
            val withoutParams: String = sul.split("?").toTypedArray()[0]
            val segs: Array<String> = withoutParams.split("@").toTypedArray()
            if (segs.size > 1) {
                val handlePost = segs[1].split("/").toTypedArray()
                if (handlePost.size == 1) {
                    params["userHandle"] = handlePost[0]
                } else if (handlePost.size == 2) {
                    params["userHandle"] = handlePost[0]
                    params["postId"] = handlePost[1]
                }
            }
        } catch (e: Exception) {
            ScoopLog.e("Branch", "deepLink解析异常：$e")
        }
        return params
    }

    fun reportUserAttribution() {
        val sul = getSUL()
        if (!sul.isNullOrEmpty()) {
            // Only utm_source, utm_medium and utm_campaign are forwarded, and a missing one is
            // sent as an empty string.
            val data = Uri.parse(sul)
            val utm_source = data.getQueryParameter("utm_source") ?: ""
            val utm_medium = data.getQueryParameter("utm_medium") ?: ""
            val utm_campaign = data.getQueryParameter("utm_campaign") ?: ""
            UserRepository.reportUserAttribution(
                utm_source,
                utm_medium,
                utm_campaign,
            )
        }
    }

    /**
     * The stored branch data is forwarded unparsed. Nothing is sent when it was never saved or was
     * saved as null.
     */
    fun reportUserAttribution2() {
        val branchData = KVCacheManager.kv.decodeString(BRANCH_DATA)
        if (!branchData.isNullOrEmpty()) {
            AttributionRepository.reportUserAttribution(branchData = branchData)
        }
    }

}
