/*
 * Two standalone helpers: a date formatter and a Context extension that runs one of two callbacks
 * depending on whether permissions are granted.
 */
package com.lannezo.util

import android.annotation.SuppressLint
import android.content.Context
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import permissions.PermissionChecker

@SuppressLint("SimpleDateFormat")
fun formatDate(dateTime: Long, format: String): String {
    val date = Date(dateTime)
    // Builds a new SimpleDateFormat on each call, using the default locale and time zone.
    val timeFormat = SimpleDateFormat(format)
    return timeFormat.format(date)
}

// 简化权限检查。
fun Context.runIfPermitted(
    permissions: ArrayList<String>,
    noPermissionAction: () -> Unit,
    hasPermissionAction: () -> Unit
) {
    if (PermissionChecker.hasAllPermissions(this, permissions)) hasPermissionAction() else noPermissionAction()
}
