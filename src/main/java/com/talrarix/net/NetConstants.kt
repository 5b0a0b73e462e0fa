package com.talrarix.net

object NetConstants {
    /**
     * Read by Remote Config and certificate init, so set it before either runs.
     */
    var USE_UAT = false

    /** The backend's address outside UAT; a setting, so that runs and tests can point the app at a stand-in. */
    var host = "api.service.example"
    var port = 443

    var token = ""
    var tempToken = ""

    // Function forms of the setters, for the callers that use them
    @JvmName("putToken") fun setToken(value: String) { token = value }
    @JvmName("putTempToken") fun setTempToken(value: String) { tempToken = value }

    var base = ""
}
