/*
 * Mutable property reference bound to one DecoderHolder: get and set forward to the holder's
 * static decoder accessors, casting the receiver and, for set, the value as CharsetDecoder.
 */
package app.resources;

import java.nio.charset.CharsetDecoder;

final class DecoderPropertyReference extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    @Override
    @Nullable2
    public Object get() {
        return DecoderHolder.getDecoder((DecoderHolder)this.receiver);
    }

    @Override
    public void set(@Nullable2 Object value) {
        DecoderHolder.setDecoder((DecoderHolder)this.receiver, (CharsetDecoder)value);
    }

    DecoderPropertyReference(DecoderHolder holder) {
        super(holder, DecoderHolder.class, "decoder", "getDecoder()Ljava/nio/charset/CharsetDecoder;", 0);
    }
}
