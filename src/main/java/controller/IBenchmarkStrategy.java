package controller;

import java.util.Properties;

/**
 * Interface dla strategii benchmarkowych.
 */
public interface IBenchmarkStrategy {
    /**
     * Wykonuje test wydajnościowy na podstawie strategii.
     *
     * @param workers Tablica obiektów WorkerHandler do wykonania testu
     * @param properties Właściwości związane ze strategią benchmarkową
     */
    void executeBenchmark(WorkerHandler[] workers, Properties properties);
}
