/*
 * Completes an OkHttp WebSocket handshake. On a response it validates the upgrade, takes the
 * connection's streams, notifies the listener, starts the reader and writer, and then loops
 * reading frames on this callback thread. A ProtocolException from validation fails the socket
 * with the response and closes that response. Failures after the upgrade, and failures of the call
 * itself, fail the socket with no response.
 */
package app.resources;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

class WebSocketCallback implements Callback {
  final Request request;
  final WebSocketImpl webSocket;

  WebSocketCallback(WebSocketImpl webSocket, Request request) {
    this.webSocket = webSocket;
    this.request = request;
  }

  @Override
  public void onFailure(Call call, IOException e) {
    this.webSocket.failWebSocket(e, null);
  }

  @Override
  public void onResponse(Call call, Response response) {
    try {
      this.webSocket.checkResponse(response);
      StreamAllocator createAllocation = ConnectionSpecApplier.instance.streamAllocation(call);
      // noNewStreams keeps the connection from being reused for other requests now that it carries
      // the WebSocket.
      createAllocation.noNewStreams();
      WebSocketImpl.Streams newWebSocketStreams = createAllocation.connection().newWebSocketStreams(createAllocation);
      try {
        this.webSocket.listener.onOpen(this.webSocket, response);
        // The thread name uses the redacted URL, so it carries no path, query or credentials.
        this.webSocket.initReaderAndWriter("OkHttp WebSocket " + this.request.url().redact(), newWebSocketStreams);
        // A timeout of 0 makes reads block without limit, since frames may arrive at any time.
        createAllocation.connection().socket().setSoTimeout(0);
        this.webSocket.loopReader();
      } catch (Exception e) {
        this.webSocket.failWebSocket(e, null);
      }
    } catch (ProtocolException e) {
      this.webSocket.failWebSocket(e, response);
      Util.closeQuietly(response);
    }
  }
}
