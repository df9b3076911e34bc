/*
 * Starts the local server and builds the launcher activity, then keeps building whatever each
 * activity starts until one starts nothing. It then draws that last activity's decor view and
 * every other attached window into one bitmap and writes it as a PNG named after the activity
 * class.
 */
package com.bravilin.lannezo

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalServer
import java.io.File

/**
 * README's Run command: launches the manifest's launcher activity under Robolectric, follows the
 * activities it starts, and writes what the screen shows to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {

    @Test
    fun run() {
        LocalServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launch intent names the manifest's launcher activity; the !! fails the run when the
        // package has none.
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        var activity: Activity
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() takes the activity through create, start and resume. Idling the main looper
            // then runs the work already posted, so navigation it queued shows up as a started
            // activity.
            activity = Robolectric.buildActivity(type, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(activity).nextStartedActivity ?: break
        }
        val screen = activity.window.decorView
        // The bitmap takes the decor view's size; under the configured w360dp-h640dp-xhdpi
        // qualifiers (density 2) that screen is 720 by 1280 px.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        // Windows above the activity's own (dialogs) are drawn centred, dimmed behind, as shown.
        for (window in windowViews().filter { it !== screen && it.width > 0 }) {
            // Each extra window adds one more dim layer over everything drawn so far.
            canvas.drawColor(Color.argb(0x99, 0, 0, 0))
            canvas.save()
            // Centres the window on the screen: a 600 px wide dialog on the 720 px screen is
            // shifted right by (720 - 600) / 2 = 60 px.
            canvas.translate((screen.width - window.width) / 2f, (screen.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        val out = File("target/screens/${activity.javaClass.simpleName}.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${activity.javaClass.name} written to ${out.absolutePath}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        // Reads WindowManagerGlobal's private mViews by reflection and copies it, so the caller
        // works on a snapshot of the attached root views.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        return ArrayList(views as List<View>)
    }
}
