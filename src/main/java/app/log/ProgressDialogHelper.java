/*
 * Shows a blocking dialog with an indeterminate horizontal progress bar and later closes it; both
 * methods share one static field holding the dialog, so dismissLoading only acts after showLoading
 * has stored one.
 */
package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.ui.StringDecoder;
import app.common.ui.util.AppUtils;

public class ProgressDialogHelper {

    /**
     * Most recently shown dialog; null before showLoading and after a successful dismiss.
     */
    private static Dialog progressDialog;

    public static void showLoading(Context context) {
        ProgressBar progressBar;
        LinearLayout layout;
        AlertDialog.Builder builder;

        builder = new AlertDialog.Builder(context);
        builder.setTitle(StringDecoder.decode("kM7Rl/zpjcrH"));

        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context),
                AppUtils.dpToPx(18.0F, context), AppUtils.dpToPx(18.0F, context));

        // The horizontal style attribute gives a bar instead of the default spinner.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                AppUtils.dpToPx(30.0F, context)));
        layout.addView(progressBar);

        builder.setView(layout);
        progressDialog = builder.create();
        // With back-button and outside-touch cancelling both off, the dialog closes only through
        // dismissLoading.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    public static void dismissLoading() {
        Dialog dialog = progressDialog;
        // A null or already hidden dialog is left alone, and the field keeps its value.
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
