/*
 * Typed accessors, keyed lookup and re-keying for one value. accept passes the holder to the
 * visitor's a and returns that result.
 */
package unnamed;

public interface ValueHolder {
    default Object accept(Serializer visitor) {
        return visitor.a(this);
    }

    ValueHolder withKey(SerialDescriptor key);

    boolean isBoolean();

    boolean isFlagged();

    byte asByte();

    char asChar();

    short asShort();

    int asInt();

    float asFloat();

    long asLong();

    double asDouble();

    String asString();

    ByteReader lookup(SerialDescriptor key);
}
