package app.log;

import android.os.Environment;

import app.util.text.helper.StringConcat;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LogWriter extends Thread {

    // true while the writer thread is draining the queue
    private boolean running = false;
    private String filePath = null;

    private final Object lock = new Object();
    private final ConcurrentLinkedQueue<String> queue = new ConcurrentLinkedQueue<>();

    public LogWriter() {
        String file = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (file != null) {
            filePath = StringConcat.appendAndBuild("", StringConcat.newBuilder(file));
        }
        running = true;
    }

    public void enqueue(String msg) {
        queue.add(msg);
        synchronized (lock) {
            if (!running) {
                lock.notify();
            }
        }
    }

    public void writeLine(String log) {
        File file = new File(filePath);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fstream = new FileWriter(file, true);
            BufferedWriter out = new BufferedWriter(fstream);
            out.write(log);
            out.newLine();
            out.close();
            fstream.close();
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    @Override
    public void run() {
        while (true) {
            synchronized (lock) {
                running = true;
                while (!queue.isEmpty()) {
                    try {
                        writeLine(queue.poll());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                running = false;
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
