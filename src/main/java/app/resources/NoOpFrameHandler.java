/*
 * FrameWriter that answers every headers and data call with true and does nothing on a stream
 * reset.
 */
package app.resources;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.Header;
import okio.BufferedSource;

// Accepts every frame and discards incoming data.
final class NoOpFrameHandler implements FrameWriter {
   @Override
   public void sendRstStream(int streamId, ApiCallback errorCode) {
   }

   @Override
   public boolean sendData(int streamId, BufferedSource source, int byteCount, boolean inFinished) throws IOException {
      // Skipping byteCount bytes consumes the payload, so the source moves past this data.
      source.skip(byteCount);
      return true;
   }

   @Override
   public boolean sendHeaders(int streamId, List<Header> headerBlock) {
      return true;
   }

   @Override
   public boolean sendHeadersWithFlag(int streamId, List<Header> headerBlock, boolean inFinished) {
      return true;
   }
}
