/*
 * Captures standard output, runs the full benchmark, then makes an extra handler load a missing
 * class, and checks the printed lines in order.
 */
package controller;

import static org.junit.Assert.assertTrue;

import java.io.*;
import messages.*;
import org.junit.Test;

public class ControllerTest {
    @Test
    public void runsBenchmarkAndReportsErrors() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Controller.main(new String[]{"benchmark.properties"});
        new WorkerHandler(2, new Controller()).send(new DataMessage(MessageType.SET_SETUP_CLASS, "X"));
        // The pattern expects two workers and 100000 rounds from the properties file. Because .*
        // cannot cross newlines, each result must fit on one line.
        assertTrue(out.toString("UTF-8").matches("Worker 0 gotowy\nWorker 1 gotowy\nWorker 0 zakończył\nWorker 1 zakończył\n"
                + "Worker 0 wynik: Result\\[rounds=100000.*\nWorker 1 wynik: Result\\[rounds=100000.*\n"
                + "Worker 2 błąd: java.lang.ClassNotFoundException: X\n"));
    }
}
