// Stand-in for protobuf-lite's MessageInfo: the schema information of a generated message.
package unnamed;

public interface MessageInfo {
}
