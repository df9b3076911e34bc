// Stand-in for XXPermissions (com.hjq.permissions): not served. Named as the code imports it: the
// result callback of a permission request.
package permissions

interface OnPermissionCallback {
    /** [permissions] were granted; [all] tells whether that is every permission asked for. */
    fun onGranted(permissions: ArrayList<String>, all: Boolean)

    /** None was granted; [noLongerDenied] is true when the user chose not to be asked again. */
    fun onDenied(permissions: ArrayList<String>, noLongerDenied: Boolean)
}
