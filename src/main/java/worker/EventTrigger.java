package worker;

/**
 * Abstrakcyjna klasa bazowa, która definiuje zdarzenia EventTrigger i ich callbacki.
 */
abstract class EventTrigger {
    // Metoda bazowa wywoływana gdy Worker jest gotowy
    abstract void readyEvent();

    // Metoda definiująca przebieg po zakończeniu przetwarzania
    abstract void processEnded();

    // Metoda definiująca przebieg, gdy wystąpi błąd
    abstract void error(String errorMessage);
}
