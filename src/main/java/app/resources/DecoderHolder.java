package app.resources;

import java.nio.charset.CharsetDecoder;

/**
 * Holds the charset decoder that reads its bytes; DecoderPropertyReference reads and sets it.
 */
final class DecoderHolder {
    private CharsetDecoder decoder;

    static CharsetDecoder getDecoder(DecoderHolder holder) {
        return holder.decoder;
    }

    static void setDecoder(DecoderHolder holder, CharsetDecoder decoder) {
        holder.decoder = decoder;
    }
}
