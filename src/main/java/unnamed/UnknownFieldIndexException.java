/*
 * Serialization error whose message reports an unknown field index.
 */
package unnamed;

public final class UnknownFieldIndexException extends SerializationError {
  public UnknownFieldIndexException(int index) {
    super(StringFormatter.concat("An unknown field for index ", index));
  }
}
