// Stand-in for Intercom's UserAttributes (io.intercom.android:intercom-sdk-base): the attributes are
// kept, but the Intercom stand-in sends them nowhere.
package io.intercom.android.sdk

class UserAttributes private constructor(val attributes: Map<String, Any?>) {

    class Builder {
        private val attributes = HashMap<String, Any?>()

        fun withName(name: String?) = apply { attributes["name"] = name }

        fun withUserId(userId: String?) = apply { attributes["user_id"] = userId }

        fun withEmail(email: String?) = apply { attributes["email"] = email }

        fun withPhone(phone: String?) = apply { attributes["phone"] = phone }

        fun withCustomAttribute(key: String, value: Any?) = apply { attributes[key] = value }

        fun build() = UserAttributes(attributes)
    }
}
