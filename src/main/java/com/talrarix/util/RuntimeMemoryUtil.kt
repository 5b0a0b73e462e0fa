/*
 * Reports memory sizes in bytes: total device RAM parsed from /proc/meminfo, this process's
 * proportional set size, and the system's available memory from ActivityManager.
 */
package com.talrarix.util

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import com.talrarix.ScoopApplication
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object RuntimeMemoryUtil {
    /**
     * 获取手机总内存
     */
    fun getTotalMemory(): Long {
        var memSize: Long = 0
        //系统内存信息文件
        val path = "/proc/meminfo"
        var firstline: String = ""

        try {
            val fileReader = FileReader(path)
            val br = BufferedReader(fileReader, 8192)

            // 读取meminfo第一行，系统总内存大小
            firstline = br.readLine()

            // The first line holds a label, a number in kB and a unit. For "MemTotal: 3903456 kB"
            // the second token gives 3903456 * 1024 bytes. An IOException leaves the result at 0.
            val arrayOfString = firstline.split(Regex("\\s+"))

            //获得系统总内存
            memSize = arrayOfString[1].toInt() * 1024L // 将其转换为Byte

            br.close()
        } catch (e: IOException) {
        }
        return memSize
    }

    /**
     * 获取应用内已使用的内存
     */
    fun getUsedMemory(context: Context): Long {
        val activityManager =context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val pids = intArrayOf(Process.myPid())
        var totalPss = 0.0
        try {
            val memoryInfo = activityManager!!.getProcessMemoryInfo(pids)
            if (memoryInfo.isNotEmpty()) {
                // totalPss is in kB, so 51200 becomes 50.0 MB here and 52428800 bytes on return. A
                // negative value or any exception gives 0.
                val pss = memoryInfo[0].totalPss
                if (pss >= 0) {
                    totalPss = pss / 1024.0
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
        return (totalPss * 1024 * 1024).toLong()
    }

    /**
     * 获取可用内存大小
     */
    fun getAvailMemory(): Long {
        // Uses the application singleton instead of a passed context; availMem is already in
        // bytes.
        val activityManager = ScoopApplication.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo.availMem
    }
}
