package messages;

import java.io.Serializable;

/**
 * Bazowa klasa wiadomości między Controllerem a Workerem.
 */
public abstract class Message implements Serializable {
    private final MessageType mType;

    public Message(MessageType mType) { this.mType = mType; }

    public MessageType getType() { return mType; }
}
