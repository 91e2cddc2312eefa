// Stand-in for protobuf-lite's MessageInfoFactory interface: says whether a message class is supported and gives its info.
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class<?> cls);

    MessageInfo getMessageInfo(Class<?> cls);
}
