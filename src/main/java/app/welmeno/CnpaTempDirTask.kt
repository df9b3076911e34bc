/*
 * Makes sure the temp directory built from the app's cache directory is a usable directory, passes
 * its path to the native SDK, and only then initialises the TTCNPA manager.
 */
package app.welmeno

import com.bytedance.ttcnpa.MoltenFfiTtCnpaSdk
import com.bytedance.ttcnpa.TTCNPA
import java.io.File

class CnpaTempDirTask : Runnable {
    override fun run() {
        val tempDir = File(TTCNPA.ttCnpaDepend.getContext2().cacheDir, "")
        // A plain file in the way is replaced by a fresh directory
        val usable = if (!tempDir.exists()) {
            tempDir.mkdir()
        } else {
            tempDir.isDirectory || (tempDir.delete() && tempDir.mkdir())
        }
        // When the directory cannot be created, an empty path is passed on instead.
        val path = if (usable) tempDir.path else ""

        MoltenFfiTtCnpaSdk.MoltenFfiNativeTtcnpaSetTempDirX8224852908850537143(path)
        TTCNPA.manager!!.initManager()
    }
}
