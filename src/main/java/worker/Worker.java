/*
 * Executes controller commands one at a time against user classes loaded by name, and replies
 * through the given consumer. The setup object and the processor persist between calls, so
 * commands must arrive in step order. Processing runs to completion inside START_PROCESSING, and
 * any exception becomes an ERROR reply.
 */
package worker;

import java.util.function.Consumer;
import messages.*;

import static messages.MessageType.*;

/**
 * Worker wykonujący komendy Controllera na klasach użytkownika.
 */
public class Worker extends EventTrigger {
    private final Consumer<Message> controller;
    private ISetupWorker setup;
    private IWorkerEventProcessor processor;

    public Worker(Consumer<Message> controller) { this.controller = controller; }

    // Wykonuje jedną komendę; wyjątek zgłasza jako błąd
    public void handle(Message message) {
        // Only DataMessage payloads are read, cast to String. Plain messages give null.
        String data = message instanceof DataMessage dataMessage ? (String) dataMessage.getData() : null;
        try {
            switch (message.getType()) {
                case SET_SETUP_CLASS -> setup = (ISetupWorker) Class.forName(data).getConstructor().newInstance();
                case SET_WORKER_EVENT_PROCESSOR_CLASS -> processor = (IWorkerEventProcessor) Class.forName(data).getConstructor().newInstance();
                case SETUP_WORKER -> setup.setup(data);
                // No WORKER_READY is sent while the processor is not ready, e.g. HashProcessor
                // before it has a positive round count.
                case START_WORKER -> { if (processor.isReady()) readyEvent(); }
                case START_PROCESSING -> {
                    processor.startProcessing();
                    processor.process(data);
                    if (processor.ended()) processEnded();
                }
                case STOP_PROCESSING -> processor.stopProcessing();
                case GET_PROCESSING_RESULT -> controller.accept(new DataMessage(PROCESSING_RESULT, processor.getProcessingResult()));
                // After this, any further processor command throws NullPointerException and is
                // reported as an error.
                case STOP_WORKER, TERMINATE_WORKER -> { setup = null; processor = null; }
            }
        } catch (Exception e) {
            error(e.toString());
        }
    }

    void readyEvent() { controller.accept(new StandardMessage(WORKER_READY)); }
    void processEnded() { controller.accept(new StandardMessage(WORKER_ENDED)); }
    void error(String errorMessage) { controller.accept(new DataMessage(ERROR, errorMessage)); }
}
