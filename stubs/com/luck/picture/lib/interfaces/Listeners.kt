// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
package com.luck.picture.lib.interfaces

import androidx.fragment.app.Fragment

fun interface OnKeyValueResultCallbackListener {
    fun onCallback(srcPath: String?, resultPath: String?)
}

interface OnResultCallbackListener<T> {
    fun onResult(result: ArrayList<T>)
    fun onCancel()
}

fun interface OnCallbackListener<T> {
    fun onCall(data: T)
}

/** Told when a permission the selector asked for was refused. */
fun interface OnPermissionDeniedListener {
    fun onDenied(fragment: Fragment?, permissionArray: Array<out String>?, requestCode: Int, call: OnCallbackListener<Boolean>?)
}

/** Answer to a permission request made through [OnPermissionsInterceptListener]. */
interface OnRequestPermissionListener {
    fun onCall(permissionArray: Array<out String>?, isResult: Boolean)
}

/** Lets the app check and request the selector's permissions itself. */
interface OnPermissionsInterceptListener {
    fun requestPermission(fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?)
    fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean
}
