/*
 * Validates a local file path: null, blank, missing or unreadable paths each return false, and
 * only the missing and unreadable cases are logged.
 */
package com.bytedance.sdk.pai.proguard.convert

import com.bytedance.sdk.pai.utils.AppLogger
import java.io.File

/**
 * 本地文件路径校验：路径非空、文件存在且可读。
 */
object FileChecker {
    private const val TAG = "FileCheck"

    /**
     * 路径为 null、去掉首尾空白后为空、文件不存在或不可读时返回 false，否则返回 true。
     */
    fun checkReadable(filePath: String?): Boolean {
        if (filePath == null) {
            return false
        }
        // Trimming every char up to ' ' also strips control characters, so a path of only "\t\n"
        // counts as empty.
        if (filePath.trim { it <= ' ' }.isEmpty()) {
            return false
        }
        val file = File(filePath)
        if (!file.exists()) {
            AppLogger.log(TAG, "文件不存在：$filePath")
            return false
        }
        if (!file.canRead()) {
            AppLogger.log(TAG, "无权限读取文件：$filePath")
            return false
        }
        return true
    }
}
