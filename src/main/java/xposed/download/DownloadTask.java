package xposed.download;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;

public class DownloadTask extends AsyncTask<Object, Integer, Object> {
    public static final int NO_ERROR;
    private AlertDialog dialog;
    private final WeakReference<Context> contextRef;
    @SuppressLint("StaticFieldLeak")
    private ProgressBar progressBar;
    @SuppressLint("StaticFieldLeak")
    private TextView statusText;
    private String tag = StringDecoder.decode("");
    private final String fileName;
    private final String filePath;

    static {
        NO_ERROR = 0;
    }

    public DownloadTask(WeakReference<Context> context, String filePath, String fileName) {
        this.contextRef = context;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    /**
     * Copies the uri source (file or http) to the file destination, telling state the percent
     * copied. Returns false when the copy fails.
     */
    public static boolean copy(String source, String destination, StateHolder state) {
        try {
            URLConnection connection = new URL(source).openConnection();
            long length = connection.getContentLengthLong();
            state.setProgress(0);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                long copied = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    copied += read;
                    if (length > 0) {
                        state.setProgress((int) (copied * 100 / length));
                    }
                }
            }
            state.setProgress(100);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected Object doInBackground(Object... params) {
        return copy((String) params[0], filePath, percent -> publishProgress(percent)) ? 10000 : -1;
    }

    @Override
    protected void onPostExecute(Object result) {
        Integer code = (Integer) result;
        Context context = contextRef.get();
        if (code == 10000) {
            AppUtils.showMessage(context, new StringBuilder().append(StringDecoder.decode("")).append(filePath).toString());
            MediaScannerConnection.scanFile(contextRef.get(), new String[]{filePath}, null, MediaScanLogger.INSTANCE);
        } else
            AppUtils.showMessage(context, new StringBuilder().append(StringDecoder.decode("")).append(code).toString());
        dialog.dismiss();
    }

    @Override
    protected void onPreExecute() {
        AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
        builder.setCancelable(false);
        progressBar = new ProgressBar(contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        statusText = new TextView(contextRef.get());

        LinearLayout layPaddings = new LinearLayout(contextRef.get());
        LinearLayout progressBarHolder = new LinearLayout(contextRef.get());
        LinearLayout labelHolder = new LinearLayout(contextRef.get());

        layPaddings.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        progressBarHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils.dpToPx(40.0F, contextRef.get())));
        labelHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils.dpToPx(40.0F, contextRef.get())));
        statusText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils.dpToPx(40.0F, contextRef.get())));

        progressBarHolder.setPadding(20, 10, 20, 10);
        layPaddings.setOrientation(LinearLayout.VERTICAL);
        progressBarHolder.setOrientation(LinearLayout.HORIZONTAL);
        progressBarHolder.setGravity(Gravity.CENTER_VERTICAL);
        labelHolder.setOrientation(LinearLayout.HORIZONTAL);
        labelHolder.setPadding(20, 10, 20, 10);
        labelHolder.setGravity(Gravity.CENTER_VERTICAL);

        statusText.setText(StringDecoder.decode(""));
        statusText.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dpToPx(6.0F, contextRef.get()));

        progressBarHolder.addView(progressBar);
        labelHolder.addView(statusText);
        layPaddings.addView(progressBarHolder);
        layPaddings.addView(labelHolder);

        builder.setView(layPaddings);

        dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progressBar != null) {
            progressBar.setProgress(progress);
            statusText.setText(new StringBuilder().append(StringDecoder.decode("")).append(progress).append(StringDecoder.decode("")).toString());
        }
    }
}
