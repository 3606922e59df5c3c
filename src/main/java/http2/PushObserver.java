package http2;

import java.io.IOException;
import java.util.List;

import okio.BufferedSource;

/**
 * Receives the server's pushed streams, one callback per event, each keyed by the pushed stream's
 * id.
 */
public interface PushObserver {

   /**
    * Called with the request headers of a stream the server wishes to push.
    */
   public boolean onRequest(int streamId, List requestHeaders);

   /**
    * Called with the response headers of a pushed stream.
    */
   public boolean onHeaders(int streamId, List responseHeaders, boolean last);

   /**
    * Called with a chunk of response data of a pushed stream; {@code byteCount}
    * bytes of it are waiting in {@code source}.
    */
   public boolean onData(int streamId, BufferedSource source, int byteCount, boolean last) throws IOException;

   /**
    * Called when a pushed stream was reset by the peer.
    *
    * @param streamId the stream that was reset.
    * @param errorCode the reason for resetting.
    */
   public void onReset(int streamId, ErrorCode errorCode);

   final public static class PushObserverCompanion {

      /**
       * Only instance; the private constructor keeps it the sole one.
       */
      static final PushObserverCompanion INSTANCE = new PushObserverCompanion();

      private PushObserverCompanion() {
      }

      /** Observer that ignores pushed streams and skips their data. */
      private static final class NoOpPushObserver implements PushObserver {
         @Override public boolean onRequest(int streamId, List requestHeaders) {
            return true;
         }
         @Override public boolean onHeaders(int streamId, List responseHeaders, boolean last) {
            return true;
         }
         @Override public boolean onData(int streamId, BufferedSource source, int byteCount,
                                         boolean last) throws IOException {
            // Consumes exactly this chunk's byteCount bytes from source so they are not left
            // pending there.
            source.skip(byteCount); // Discard the pushed data.
            return true;
         }
         @Override public void onReset(int streamId, ErrorCode errorCode) {
         }
      }
   }

   public final static PushObserverCompanion companion = PushObserverCompanion.INSTANCE;

   /**
    * Shared stateless observer that returns true from every callback and drops all pushed data.
    */
   public final static PushObserver NONE = new PushObserverCompanion.NoOpPushObserver();
}
