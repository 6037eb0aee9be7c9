package worker;

/**
 * Interfejs definiujący zestaw metod wymaganych do zarządzania cyklem życia Worker'a
 * oraz obsługi zdarzeń przetwarzania danych.
 */
public interface IWorkerEventProcessor {
    /**
     * Rozpoczyna przetwarzanie danych.
     */
    void startProcessing();

    /**
     * Zatrzymuje przetwarzanie danych.
     */
    void stopProcessing();

    /**
     * Zwraca wynik przetwarzania.
     *
     * @return wynik przetwarzania
     */
    IProcessingResult getProcessingResult();

    /**
     * Przetwarza dane.
     *
     * @param requestString dane wejściowe do przetwarzania
     */
    void process(String requestString);

    /**
     * Sprawdza, czy Worker jest gotowy do przetwarzania.
     *
     * @return true, jeśli Worker jest gotowy
     */
    boolean isReady();

    /**
     * Sprawdza, czy Worker zakończył swoją pracę.
     *
     * @return true, jeśli Worker zakończył przetwarzanie
     */
    boolean ended();
}
