/*
 * Example setup and processor. setup stores the round count, process rehashes the request that
 * many times, and start/stop measure the elapsed nanoseconds.
 */
package example;

import worker.*;

/**
 * Przykład: liczy skrót zlecenia przez podaną liczbę rund.
 */
public class HashProcessor implements ISetupWorker, IWorkerEventProcessor {
    // Statyczne: Worker tworzy dwa obiekty tej klasy
    private static int rounds;
    private int done, hash;
    private long nanos;

    public record Result(int rounds, int hash, long nanos) implements IProcessingResult {}

    public void setup(String setupParameter) { rounds = Integer.parseInt(setupParameter); }
    /**
     * nanos starts as the negated start time, so stopProcessing leaves the elapsed time.
     */
    public void startProcessing() { nanos = -System.nanoTime(); }
    public void stopProcessing() { nanos += System.nanoTime(); }
    public IProcessingResult getProcessingResult() { return new Result(done, hash, nanos); }
    public boolean isReady() { return rounds > 0; }
    public boolean ended() { return isReady() && done == rounds; }

    public void process(String requestString) {
        // Each round appends the request to the previous hash's decimal text and hashes the
        // result, e.g. hash 0 and request "a" give "0a".hashCode(). done ends equal to rounds,
        // which makes ended() true.
        for (hash = done = 0; done < rounds; done++) hash = (hash + requestString).hashCode();
    }
}
