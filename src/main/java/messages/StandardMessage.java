package messages;

/**
 * Klasa reprezentująca standardowe wiadomości przesyłane między komponentami systemu.
 * Obsługuje te wiadomości, które przenoszą jedynie typ komendy lub zleceń kontrolnych,
 * takich jak uruchamianie, zatrzymywanie przetwarzania lub inne polecenia
 * kontrolne.
 */
public class StandardMessage extends Message{

    // Konstruktor
    public StandardMessage(MessageType mType) {
        // This message carries only its type, since the class adds no payload field.
        super(mType);
    }
}
