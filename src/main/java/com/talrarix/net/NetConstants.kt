package com.talrarix.net

object NetConstants {
    /**
     * Read by Remote Config and certificate init, so set it before either runs.
     */
    var USE_UAT = false

    var token = ""
    var tempToken = ""

    var base = ""
}
