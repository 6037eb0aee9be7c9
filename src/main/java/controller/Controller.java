/*
 * Drives a benchmark by sending each command in STEPS to every worker before moving to the next,
 * and prints what each worker reports back. Each send is handled synchronously, so the on*
 * callbacks print during the loop, in step order.
 */
package controller;

import java.io.*;
import java.util.*;
import messages.*;
import worker.IProcessingResult;

import static messages.MessageType.*;

/**
 * Wczytuje właściwości, tworzy Workery i wykonuje na nich benchmark.
 */
public class Controller implements IBenchmarkStrategy, IWorkerStatusListener {
    /**
     * The order is required: both classes must exist before SETUP_WORKER, and the processor must
     * exist before the start and processing steps, or the worker reports an error.
     */
    private static final MessageType[] STEPS = {SET_SETUP_CLASS, SET_WORKER_EVENT_PROCESSOR_CLASS, SETUP_WORKER,
            START_WORKER, START_PROCESSING, STOP_PROCESSING, GET_PROCESSING_RESULT, TERMINATE_WORKER};

    public static void main(String[] args) throws IOException {
        Properties properties = new Properties();
        properties.load(new FileReader(args[0]));
        Controller controller = new Controller();
        // A missing "workers" property makes parseInt fail with NumberFormatException before any
        // worker is built.
        WorkerHandler[] workers = new WorkerHandler[Integer.parseInt(properties.getProperty("workers"))];
        Arrays.setAll(workers, i -> new WorkerHandler(i, controller));
        controller.executeBenchmark(workers, properties);
    }

    public void executeBenchmark(WorkerHandler[] workers, Properties properties) {
        for (MessageType step : STEPS) {
            // A step's property supplies its payload, e.g. SETUP_WORKER=100000 becomes
            // DataMessage(SETUP_WORKER, "100000"); a step with no property is sent without data.
            String value = properties.getProperty(step.name());
            for (WorkerHandler worker : workers) {
                worker.send(value == null ? new StandardMessage(step) : new DataMessage(step, value));
            }
        }
    }

    public void onReady(int workerId) { System.out.println("Worker " + workerId + " gotowy"); }
    public void onEnded(int workerId) { System.out.println("Worker " + workerId + " zakończył"); }
    public void onError(int workerId, String errorMessage) { System.out.println("Worker " + workerId + " błąd: " + errorMessage); }
    public void onResult(int workerId, IProcessingResult result) { System.out.println("Worker " + workerId + " wynik: " + result); }
}
