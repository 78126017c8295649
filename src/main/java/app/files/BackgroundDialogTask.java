package app.files;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.ui.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Runs {@link #computeInBackground()} while a non-cancelable dialog with an
 * indeterminate progress bar is shown.
 */
public abstract class BackgroundDialogTask extends AsyncTask<Void, Void, Object> {
    /**
     * Weak handle to the Context that builds the dialog and drives dpToPx; it must still hold a
     * Context whenever those run.
     */
    protected WeakReference contextRef;

    /**
     * Created and shown in onPreExecute, dismissed in onPostExecute.
     */
    private Dialog dialog;

    public BackgroundDialogTask(WeakReference contextReference) {
        contextRef = contextReference;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder((Context) contextRef.get());
        dialogBuilder.setTitle(StringDecoder.decode("kM7Rl/zpjcrH"));
        LinearLayout layout = new LinearLayout((Context) contextRef.get());
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Pads the layout by 18dp on every side, converted to pixels for the current screen.
        layout.setPadding(dpToPx(18), dpToPx(18), dpToPx(18), dpToPx(18));
        ProgressBar progressBar = new ProgressBar((Context) contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(30)
        ));
        progressBar.setIndeterminate(true);
        layout.addView(progressBar);
        dialogBuilder.setView(layout);
        dialog = dialogBuilder.create();
        // With cancel and outside-touch dismissal both off, the dialog stays up until
        // onPostExecute.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Called from doInBackground, off the UI thread; its return value becomes the result passed to
     * onPostExecute.
     */
    public abstract Object computeInBackground();

    @Override
    protected Object doInBackground(Void... voids) {
        Object result = null;
        // Any Throwable is logged and swallowed, so on failure the result stays null and the
        // dialog is still dismissed.
        try {
            result = computeInBackground();
        } catch (Throwable tr) {
            android.util.Log.e(StringDecoder.decode("GgEKFQIMBhYP"), StringDecoder.decode("kPrblePfjcnRgefM3uHe2tTmsPfWhv3r"), tr);
        }

        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        Dialog shown = dialog;
        // Dismisses only if the dialog exists and is still showing.
        if (shown != null && shown.isShowing()) {
            dialog.dismiss();
        }
    }

    public int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values; for
        // example, 18dp at density 2.75 gives 49.5 + 0.5 = 50.
        return (int) (dp * ((Context) contextRef.get()).getResources().getDisplayMetrics().density + 0.5f);
    }

}
