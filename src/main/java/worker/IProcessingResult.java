package worker;

import java.io.Serializable;

/**
 * Interfejs do zapewnienia, że każdy wynik przetwarzania rozszerzony o ten interfejs
 * jest serializowalny.
 */
public interface IProcessingResult extends Serializable {
    // Brak specyficznych metod, tylko znacznik serializowalności
}
