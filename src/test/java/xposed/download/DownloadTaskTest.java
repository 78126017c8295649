package xposed.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    private Activity host;
    private File target;
    private final byte[] content = new byte[100_000];

    @Before
    public void start() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        target = new File(host.getFilesDir(), "download.bin");
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
    }

    /** Runs the task on source and waits for its result on the main thread. */
    private AlertDialog download(String source) throws Exception {
        new DownloadTask(new WeakReference<>(host), target.getAbsolutePath(), "download.bin").execute(source);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int i = 0; i < 50 && dialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dialog;
    }

    private static ProgressBar progressBar(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ProgressBar found = progressBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void assertDownloaded(AlertDialog dialog) throws Exception {
        assertFalse(dialog.isShowing());
        assertEquals(100, progressBar(dialog.getWindow().getDecorView()).getProgress());
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        assertEquals(target.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(target.getAbsolutePath()));
    }

    @Test
    public void downloadsAFile() throws Exception {
        File source = new File(host.getCacheDir(), "source.bin");
        Files.write(source.toPath(), content);
        assertDownloaded(download(Uri.fromFile(source).toString()));
    }

    @Test
    public void downloadsOverHttp() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(content);
            }
        });
        server.start();
        try {
            assertDownloaded(download("http://127.0.0.1:" + server.getAddress().getPort() + "/file"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failingSourceReportsItsCode() throws Exception {
        AlertDialog dialog = download(Uri.fromFile(new File(host.getCacheDir(), "missing")).toString());
        assertFalse(dialog.isShowing());
        assertEquals("-1", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void scanResultsAreLoggedWithUriAndPath() {
        Uri uri = Uri.parse("content://media/external/file/7");
        MediaScanLogger.INSTANCE.onScanCompleted("/sdcard/a.bin", uri);
        MediaScanLoggerSecondary.INSTANCE.onScanCompleted("/sdcard/b.bin", uri);
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MBIhFR4BCB45EAIfWQ8c")) {
            messages.add(item.msg);
        }
        String uriLine = "WFR1BR4GVA==" + uri;
        assertEquals(List.of("Jgk0HgIKDVI=/sdcard/a.binTw==", uriLine, "Jgk0HgIKDVI=/sdcard/b.binTw==", uriLine), messages);
    }
}
