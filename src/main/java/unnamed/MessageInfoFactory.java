/*
 * Provides MessageInfo for message classes, with behaviour chosen by flavor. Flavor 0 serves
 * subclasses of GeneratedMessage by calling into their default instance. Every other flavor
 * supports no class and throws if asked. isSupported returns true for exactly the classes that
 * flavor 0 can serve, so a true result means getMessageInfo takes its lookup path.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
    /**
     * Shared flavor-0 instance.
     */
    public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory((byte) 0);
    public final byte flavor;

    public MessageInfoFactory(byte flavor) {
        this.flavor = flavor;
    }

    @Override // unnamed.MessageInfoProvider
    public final MessageInfo getMessageInfo(Class<?> cls) {
        switch (this.flavor) {
            case 0: {
                MessageInfo messageInfoForMessage;
                if (GeneratedMessage.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception raised while finding the default instance or calling it is
                        // rethrown wrapped, with the class name in the message.
                        messageInfoForMessage = (MessageInfo) GeneratedMessage.defaultInstanceOf(cls.asSubclass(GeneratedMessage.class)).callMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // When the class is not a GeneratedMessage the failure goes through
                    // IllegalStateHelper.fail; if that call returns, null is returned.
                    IllegalStateHelper.fail("Unsupported message type: " + cls.getName());
                    messageInfoForMessage = null;
                }
                return messageInfoForMessage;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override // unnamed.MessageInfoProvider
    public final boolean isSupported(Class<?> cls) {
        return this.flavor == 0 ? GeneratedMessage.class.isAssignableFrom(cls) : false;
    }
}
