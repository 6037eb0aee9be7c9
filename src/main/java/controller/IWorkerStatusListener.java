package controller;

import worker.IProcessingResult;

/**
 * Interfejs słuchacza zdarzeń Worker'a
 */
public interface IWorkerStatusListener {

    /**
     * Uruchamia się, gdy Worker jest gotowy
     */
    void onReady(int workerId);
    /**
     * Uruchamia się, gdy Worker zakończy swoje zdarzenie Process Event
     */
    void onEnded(int workerId);
    /**
     * Uruchamia się, gdy w Workerze wystąpił błąd
     */
    void onError(int workerId, String errorMessage);

    /**
     * Callback do obsługi wyników przetwarzania otrzymanych od Workera.
     *
     * @param workerId Unikalny identyfikator Workera, który wysłał wiadomość
     * @param result Obiekt z wynikami przetwarzania
     */
    void onResult(int workerId, IProcessingResult result);
}
