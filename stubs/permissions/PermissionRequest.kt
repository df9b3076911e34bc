// Stand-in for XXPermissions (com.hjq.permissions): not served. Named as the code imports it: a
// runtime permission request made from an activity through a headless fragment.
package permissions

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity) {
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val permissions = ArrayList<String>()

    fun addPermissions(permissions: List<String>) {
        this.permissions.addAll(permissions)
    }

    /**
     * Asks the system for the permissions not yet granted. Permissions already held answer at once
     * through onGranted; otherwise the answer is onGranted(granted, false) when some were granted and
     * onDenied(denied, doNotAskAgain) when none was.
     */
    fun request(callback: OnPermissionCallback) {
        if (PermissionChecker.hasAllPermissions(activity, permissions)) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val fragment = PermissionRequestFragment()
        fragment.arguments = Bundle().apply { putStringArrayList(PermissionRequestFragment.PERMISSIONS, permissions) }
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, PermissionRequestFragment.TAG).commitAllowingStateLoss()
    }
}

/** Headless fragment that makes one system permission request and reports its answer. */
class PermissionRequestFragment : Fragment() {
    var callback: OnPermissionCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissions = requireArguments().getStringArrayList(PERMISSIONS).orEmpty()
        @Suppress("DEPRECATION")
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val granted = ArrayList<String>()
        val denied = ArrayList<String>()
        permissions.forEachIndexed { i, permission ->
            if (grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
        }
        val doNotAskAgain = denied.any { !shouldShowRequestPermissionRationale(it) }
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        val callback = callback ?: return
        when {
            denied.isEmpty() -> callback.onGranted(granted, true)
            // A mixed answer calls only onGranted(granted, false) in this stub, while
            // XXPermissions also reports the denied permissions through onDenied.
            granted.isNotEmpty() -> callback.onGranted(granted, false)
            else -> callback.onDenied(denied, doNotAskAgain)
        }
    }

    companion object {
        const val TAG = "PermissionRequestFragment"
        const val PERMISSIONS = "permissions"
        private const val REQUEST_CODE = 1025
    }
}
