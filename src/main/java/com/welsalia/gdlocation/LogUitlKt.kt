/*
 * Logging helpers. getTaskName reads the current thread's stack trace to build a "(file:line)"
 * tag, and the print functions write framing lines at INFO level under a given tag.
 */
package com.welsalia.gdlocation

import android.util.Log

/**
 * 封装自己的日志打印类
 */

private val prompt = "═════════"
private val space = "       "
private val bottomTag = "log end"
private fun getTaskName(index: Int): String {
    val stackTrace: Array<StackTraceElement> = Thread.currentThread().stackTrace
    val fileName: String?
    val lineNumber: Int

    // With fewer than five frames the result is "(unknown:0)". Otherwise the frame at index
    // supplies the file and line.
    if (stackTrace.size >= 5) {
        fileName = stackTrace[index].fileName//文件名
        lineNumber = stackTrace[index].lineNumber//当前行代码打印下标
    } else {
        fileName = "unknown"
        lineNumber = 0
    }

    return "($fileName:$lineNumber)"

}

fun logInfo(msg: String, tag: String = "gdMapNavi", showThread: Boolean = true) {

}

private fun printBottomLine(tag: String) {
    Log.println(Log.INFO, tag, "$prompt $bottomTag $prompt")
}

/**
 * A blank spacer line comes before the title, which is framed by prompt bars.
 */
private fun printTopLine(title: String, tag: String) {
    Log.println(Log.INFO, tag, "                       ")
    Log.println(Log.INFO, tag, "$prompt $title $prompt")
}
