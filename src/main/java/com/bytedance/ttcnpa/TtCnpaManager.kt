/*
 * Wraps a native manager handle and sends manifest reads and writes to native code. writeManifest
 * and readManifest each build a parameter message and encode it into a direct buffer. They pass
 * the handle's long value and that buffer to a native call, decode the returned buffer into a
 * result, and then free the returned native memory. Both throw IllegalStateException when the
 * handle is not a LongHandle. The native manager is released when the object's final release runs.
 */
package com.bytedance.ttcnpa

import com.bytedance.sdk.pai.proguard.cnpa.ManifestInfo
import com.bytedance.sdk.pai.proguard.cnpa.ReadManifestParams
import com.bytedance.sdk.pai.proguard.cnpa.ResultWrapper
import com.bytedance.sdk.pai.proguard.cnpa.WriteManifestParams
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import ttcnpa.TtCnpaSdkNative

/**
 * Every native call here takes the LongHandle's value as its first argument.
 */
class TtCnpaManager: RustArcClass, TtCnpaManagerInterface {
    constructor(pointer: ArcHandle.LongHandle): super(pointer)
    companion object {
        @JvmStatic
        private fun molten_ffi_tt_cnpa_sdk_TtCnpaManager_free(robj: Long) = TtCnpaSdkNative.freeManager(robj)
        @JvmStatic
        fun free(robj: Long) {
            molten_ffi_tt_cnpa_sdk_TtCnpaManager_free(robj)
        }

    }
    /**
     * Only a LongHandle is freed; any other handle kind matches no branch and nothing is released.
     */
    override fun onFinalRelease() {
        val pointer = this.handle
        when (pointer) {
            is ArcHandle.LongHandle -> free(pointer.value)
        }
    }

    @Throws(Exception::class)
    fun initManager() {
        val pointer = this.handle
        // The string returned by the native init call is discarded. A handle that is not a
        // LongHandle makes this call do nothing.
        when (pointer) {
            is ArcHandle.LongHandle -> MoltenFfiNativeInitManagerX8093294051852316572(pointer.value)
        }
    }

    fun writeManifest(inputPath: String, outputPath: String, manifest: TtCnpaManifest): TtCnpaResult {
        // The arguments are positional, so their order must follow ManifestInfo's constructor. The
        // seven manifest fields are passed in the order they are declared.
        val _manifest = ManifestInfo(manifest.label, manifest.contentProducer, manifest.produceId,
            manifest.reservedCode1, manifest.contentPropagator, manifest.propagateId, manifest.reservedCode2)
        val message = WriteManifestParams(inputPath, outputPath, _manifest)
        // The buffer is sized to exactly the encoded length, so encoding fills it completely.
        // Being direct, it can be read by native code without a copy.
        val buffer = ByteBuffer.allocateDirect(WriteManifestParams.ADAPTER.encodedSize(message))
        message.encode(ByteBufferOutputStream(buffer))
        val rm = callWithHandle { pointer ->
            if (pointer !is ArcHandle.LongHandle) {
                throw IllegalStateException("${this.javaClass.simpleName} pointer type mismatch(long expected)")
            }
            MoltenFfiNativeWriteManifestManuallyX4220966312823523095(
                pointer.value,
                buffer
            )
        }
        // A missing or undecodable reply is read as an empty result.
        val stream: InputStream = if (rm == null) ByteArrayInputStream(ByteArray(0)) else ByteBufferInputStream(rm)
        val result = try {
            ResultWrapper.ADAPTER.decode(stream).result
        } catch (e: Exception) {
            e.printStackTrace()
            // The fallback decodes zero bytes, so the caller still gets a result object instead of
            // an exception.
            ResultWrapper.ADAPTER.decode(ByteArrayInputStream(ByteArray(0))).result
        }
        // This runs only after decoding, because the stream reads straight from rm. Freeing
        // earlier would leave the decode reading released native memory.
        if (rm != null) {
            MoltenFfiTtCnpaSdk.freeNativeMemory(rm)
        }
        return result.toResult()
    }

    fun readManifest(filePath: String): TtCnpaResult {
        // The second parameter is fixed to false, so the only caller input is the file path.
        val message = ReadManifestParams(filePath, false)
        val buffer = ByteBuffer.allocateDirect(ReadManifestParams.ADAPTER.encodedSize(message))
        message.encode(ByteBufferOutputStream(buffer))
        val rm = callWithHandle { pointer ->
            if (pointer !is ArcHandle.LongHandle) {
                throw IllegalStateException("${this.javaClass.simpleName} pointer type mismatch(long expected)")
            }
            MoltenFfiNativeReadManifestX4141702152160902466(
                pointer.value,
                buffer
            )
        }
        // A missing or undecodable reply is read as an empty result.
        val stream: InputStream = if (rm == null) ByteArrayInputStream(ByteArray(0)) else ByteBufferInputStream(rm)
        val result = try {
            ResultWrapper.ADAPTER.decode(stream).result
        } catch (e: Exception) {
            e.printStackTrace()
            ResultWrapper.ADAPTER.decode(ByteArrayInputStream(ByteArray(0))).result
        }
        if (rm != null) {
            MoltenFfiTtCnpaSdk.freeNativeMemory(rm)
        }
        return result.toResult()
    }

    @Throws(Exception::class)
    external private fun MoltenFfiNativeWriteManifestX5170153001473729005(pointer: Long, params: ByteBuffer): ByteBuffer?

    @Throws(Exception::class)
    external private fun MoltenFfiNativeReadManifestFromBytesX638856986908017137(pointer: Long, params: ByteBuffer): ByteBuffer?

    @Throws(Exception::class)
    external private fun MoltenFfiNativeReadManifestFromBytesWithExtX2619763900196143802(pointer: Long, params: ByteBuffer): ByteBuffer?

    @Throws(Exception::class)
    private fun MoltenFfiNativeReadManifestX4141702152160902466(pointer: Long, params: ByteBuffer): ByteBuffer? =
        TtCnpaSdkNative.readManifest(pointer, params)

    @Throws(Exception::class)
    external private fun MoltenFfiNativeReadExifManifestFromFileX5749297927889657481(pointer: Long, params: ByteBuffer): ByteBuffer?

    @Throws(Exception::class)
    private fun MoltenFfiNativeWriteManifestManuallyX4220966312823523095(pointer: Long, params: ByteBuffer): ByteBuffer? =
        TtCnpaSdkNative.writeManifest(pointer, params)

    @Throws(Exception::class)
    external private fun MoltenFfiNativeReadExifManifestFromBytesX6809661158390140572(pointer: Long, params: ByteBuffer): ByteBuffer?

    @Throws(Exception::class)
    private fun MoltenFfiNativeInitManagerX8093294051852316572(pointer: Long): String =
        TtCnpaSdkNative.initManager(pointer)

}
