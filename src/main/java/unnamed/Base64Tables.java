package unnamed;

public abstract class Base64Tables {
   public static final byte[] STANDARD_ALPHABET;

   static {
      EncodingSupport support = EncodingSupport.INSTANCE;
      // Byte i of this table is the symbol for the 6-bit value i.
      STANDARD_ALPHABET = EncodedBytes.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
      // The URL-safe alphabet is encoded, but the result is not kept.
      EncodedBytes.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
