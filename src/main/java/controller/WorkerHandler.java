/*
 * Pairs one Worker with an id. Commands go straight to the worker, and its replies come back
 * through receive during the same call, tagged with that id for the listener.
 */
package controller;

import messages.*;
import worker.*;

/**
 * Obsługuje jednego Workera: przekazuje mu komendy, a jego zdarzenia słuchaczowi.
 */
public class WorkerHandler {
    private final int workerId;
    private final IWorkerStatusListener listener;
    private final Worker worker = new Worker(this::receive);

    public WorkerHandler(int workerId, IWorkerStatusListener listener) {
        this.workerId = workerId;
        this.listener = listener;
    }

    public void send(Message message) { worker.handle(message); }

    /**
     * Message types other than these four are ignored. ERROR data is read as a String, and
     * PROCESSING_RESULT data as an IProcessingResult.
     */
    private void receive(Message message) {
        switch (message.getType()) {
            case WORKER_READY -> listener.onReady(workerId);
            case WORKER_ENDED -> listener.onEnded(workerId);
            case ERROR -> listener.onError(workerId, (String) ((DataMessage) message).getData());
            case PROCESSING_RESULT -> listener.onResult(workerId, (IProcessingResult) ((DataMessage) message).getData());
        }
    }
}
