package com.talrarix.ui.user.utils

import com.talrarix.util.log.ScoopLog

object AppUpdateUtil{

    /**
     * Returns true only when the local version is strictly older than the server one. Both are
     * read as "major.minor.patch (build)" and compared part by part, so "1.2.0 (5)" against "1.2.1
     * (1)" gives true; a version without a build counts as build 1. Null, empty or unparseable
     * input gives false.
     */
    fun compareVersion(version: String, serverVersion: String?): Boolean {
        val localVersion = if (version.endsWith(")")) version else "$version (1)"
        if(serverVersion.isNullOrEmpty()){
            return false
        }

        try {
            //远端如果没有构建号，则默认构建号为1
            val server = if(!serverVersion.endsWith(")")){
                "$serverVersion (1)"
            }else{
                serverVersion
            }
            // 1.1.1 (2)  =>   [1,1,1]
            val sver = server.split(" ")[0]
            val sbuild = server.split(" ")[1].substring(1,server.split(" ")[1].length - 1)
            val lver = localVersion.split(" ")[0]
            val lbuild = localVersion.split(" ")[1].substring(1,localVersion.split(" ")[1].length - 1)
            val sVersionInt = sver.split(".")
            val lVersionInt = lver.split(".")
            // Only the first three dotted parts count; any extra ones are ignored.
            val sVersionCode = arrayOf(sVersionInt[0].toInt(),sVersionInt[1].toInt(),sVersionInt[2].toInt(),sbuild.toInt())
            val lVersionCode = arrayOf(lVersionInt[0].toInt(),lVersionInt[1].toInt(),lVersionInt[2].toInt(),lbuild.toInt())
            for(i in sVersionCode.indices){
                if(lVersionCode[i] < sVersionCode[i]){
                    return true
                }else if(lVersionCode[i] > sVersionCode[i]){
                    return false
                }
            }
            return false
        }catch (e: Exception){
            ScoopLog.e("App","compareVersion异常："+e)
            return false
        }
    }
}
