/*
 * Passes each OkHttp WebSocket event on to a delegate listener that can be swapped, and has a
 * switch to stop the forwarding. Each override first calls the base WebSocketListener method, then
 * hands the same arguments to the delegate only while enabled is true. Events that arrive while no
 * delegate is set are dropped. setDelegate and setEnabled take effect on the next event, even
 * after the socket is open.
 */
package com.bytedance.sdk.pai.proguard.websocket

import okio.ByteString
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class DelegatingWebSocketListener : WebSocketListener() {
    /**
     * Null until setDelegate is called; events received before then reach no one.
     */
    private var delegate: WebSocketListener? = null

    fun setDelegate(delegate: WebSocketListener) {
        this.delegate = delegate
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        // The flag is read on each event, so turning it off mid-connection stops forwarding at
        // once without closing the socket.
        if (enabled) {
            delegate?.onClosed(webSocket, code, reason)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        if (enabled) {
            delegate?.onClosing(webSocket, code, reason)
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        if (enabled) {
            delegate?.onFailure(webSocket, t, response)
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        if (enabled) {
            delegate?.onMessage(webSocket, text)
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        if (enabled) {
            delegate?.onOpen(webSocket, response)
        }
    }

    /**
     * Starts true, so a delegate receives events as soon as it is set.
     */
    private var enabled = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        if (enabled) {
            delegate?.onMessage(webSocket, bytes)
        }
    }
}
