/*
 * Serializer for a kotlin.ULong descriptor that carries the wrapped value as a raw long.
 */
package unnamed;

public final class ULongSerializer implements Serializer {
   public static final ULongSerializer INSTANCE = new ULongSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR = TranslationUiUtils.createPrimitiveDescriptor(LongCompanion.INSTANCE, "kotlin.ULong");

   @Override
   public final Object deserialize(ValueHolder decoder) {
      // Reads through the decoder keyed by DESCRIPTOR and wraps the long unchanged in LongUtils.
      long value = decoder.withKey(DESCRIPTOR).asLong();
      return new LongUtils(value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      long raw = ((LongUtils)value).value;
      // Unwraps LongUtils and writes the same bits through the inline encoder for DESCRIPTOR.
      encoder.encodeInline(DESCRIPTOR).encodeLong(raw);
   }
}
