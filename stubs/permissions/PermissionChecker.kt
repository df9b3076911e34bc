// Stand-in for XXPermissions (com.hjq.permissions): not served. Named as the code imports it.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Special permissions get a plain checkSelfPermission here, unlike XXPermissions.
 */
object PermissionChecker {
    /** Whether every one of [permissions] is granted to the app. */
    fun hasAllPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
