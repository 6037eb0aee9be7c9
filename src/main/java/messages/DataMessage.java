package messages;

import java.io.Serializable;

/**
 * Wiadomość z danymi: nazwą klasy, parametrem, zleceniem, błędem lub wynikiem.
 */
public class DataMessage extends Message {
    private final Serializable data;

    public DataMessage(MessageType mType, Serializable data) {
        super(mType);
        this.data = data;
    }

    public Serializable getData() { return data; }
}
