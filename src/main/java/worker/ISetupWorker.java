package worker;

/**
 * Interfejs do kroku inicjalizacji Worker'a.
 */
public interface ISetupWorker {
    /**
     * Inicjalizuje Worker i konfiguruje jego właściwości.
     *
     * @param setupParameter Parametr lub zestaw parametrów używanych do konfiguracji Workera
     */
    void setup(String setupParameter);
}
