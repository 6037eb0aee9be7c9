/*
 * Lists the message kinds used for control commands, worker setup, processing results and status
 * reports.
 */
package messages;

/**
 * Enum zawierający dostępne typy wiadomości.
 */
public enum MessageType {START_WORKER, STOP_WORKER, START_PROCESSING, STOP_PROCESSING, GET_PROCESSING_RESULT, SETUP_WORKER,
    /**
     * Constant order fixes each ordinal(), so appending new kinds keeps existing ordinal values
     * unchanged.
     */
    PROCESSING_RESULT, TERMINATE_WORKER, WORKER_READY, ERROR, SET_SETUP_CLASS, SET_WORKER_EVENT_PROCESSOR_CLASS, WORKER_ENDED}
