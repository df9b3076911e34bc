/*
 * Drives ManifestManager's callback API through a write and read round trip. Each test starts a
 * request, and call() pumps the Robolectric main looper until an Answer records a success or an
 * error. A 64-byte file in the app cache serves as the image. The write must return a new path and
 * leave the source bytes unchanged, and reading that new path must yield the producer and
 * propagator fields. The local server starts once for the whole class, while Koin is stopped after
 * every test.
 */
package com.bytedance.ttcnpa

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIManifestReadRequest
import com.bytedance.sdk.pai.model.PAIManifestReadResult
import com.bytedance.sdk.pai.model.PAIManifestWriteRequest
import com.bytedance.sdk.pai.model.PAIManifestWriteResult
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.proguard.config.ManifestManager
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer
import java.io.File

/**
 * The content watermark: ManifestManager (settings from the local server, TTCNPA over the stand-in of
 * its native library) writes a manifest into a copy of an image and reads it back.
 */
@RunWith(RobolectricTestRunner::class)
class ManifestManagerTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            LocalServer.start()
        }
    }

    @After
    fun tearDown() {
        // Clears the global Koin context after each test, so the next test's start does not meet
        // one left over.
        stopKoin()
    }

    private class Answer<T> : IPAIService.IPAICallback<T> {
        @Volatile var done = false
        var result: T? = null
        var error: PAIError? = null

        override fun onSuccess(result: T, others: PAIOthers?) {
            this.result = result
            done = true
        }

        override fun onError(error: PAIError) {
            this.error = error
            done = true
        }
    }

    /**
     * Polls for up to 10 s, idling the main looper so callbacks posted there can run, with a 10 ms
     * sleep between checks. It fails with "no answer in time" otherwise, and returns the Answer so
     * the caller picks result or error.
     */
    private fun <T> call(start: (IPAIService.IPAICallback<T>) -> Unit): Answer<T> {
        val answer = Answer<T>()
        start(answer)
        val end = System.currentTimeMillis() + 10_000
        while (!answer.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer in time", answer.done)
        return answer
    }

    private fun image(name: String): File {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Overwrites any file of that name with bytes 0..63 (byte i holds i), the pattern the
        // round-trip test compares again to show the source is untouched.
        return File(context.cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
    }

    private fun read(path: String) = call<PAIManifestReadResult> {
        ManifestManager.readManifest(PAIManifestReadRequest().apply { localPath = path }, it)
    }

    @Test
    fun writtenManifestIsReadBackFromTheCopy() {
        val original = image("photo.png")
        val written = call<PAIManifestWriteResult> {
            ManifestManager.writeManifest(PAIManifestWriteRequest().apply { localPath = original.path }, it)
        }.result!!
        assertEquals(0, written.errorCode)
        // The manifest goes into a copy, so the returned path must differ from the source's.
        assertNotEquals(original.path, written.localPath)
        assertArrayEquals(ByteArray(64) { it.toByte() }, original.readBytes())

        val info = read(written.localPath).result!!.info
        assertEquals("pai-local-producer", info.getString("content_producer"))
        assertEquals("pai-local-propagator", info.getString("content_propagator"))
        // The produce and propagate ids must be non-empty and equal to each other.
        assertTrue(info.getString("produce_id").isNotEmpty())
        assertEquals(info.getString("produce_id"), info.getString("propagate_id"))
    }

    @Test
    fun imageWithoutManifestAndMissingFileAreErrors() {
        // A file without a manifest must give code 2; a missing file, and a write request with no
        // localPath set, must both give -6.
        assertEquals(2, read(image("plain.png").path).error!!.code)
        assertEquals(-6, read("/no/such/file.png").error!!.code)
        assertEquals(-6, call<PAIManifestWriteResult> { ManifestManager.writeManifest(PAIManifestWriteRequest(), it) }.error!!.code)
    }
}
