/*
 * Click handler that builds and shows a dialog holding one indeterminate horizontal progress bar,
 * with its title and neutral button text taken from StringDecoder.decode. The bar is stored in the
 * activity's progressBar field before it is added to the layout, so any code holding the same
 * activity reaches this exact bar while the dialog is open.
 */
package com.belbefen.ui;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

final public class ProgressDialogClickListener implements View.OnClickListener {

   public final DexActivity activity;

   public ProgressDialogClickListener(DexActivity newActivity) {
      activity = newActivity;
   }

   @Override
   public final void onClick(View v) {
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setTitle(StringDecoder.decode("GQU0FAUBDkA="));

      LinearLayout layout = new LinearLayout(activity);
      layout.setOrientation(LinearLayout.VERTICAL);
      layout.setPadding(20, 20, 20, 20);
      layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));

      // Horizontal indeterminate bar, kept on the activity so it can be updated later
      ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal,
            android.R.style.Widget_Material_Light_ProgressBar_Horizontal);
      progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
      // Each click overwrites this field with a new bar, so the activity keeps only the bar from
      // the latest click.
      activity.progressBar = progressBar;
      activity.progressBar.setIndeterminate(true);
      layout.addView(activity.progressBar);

      builder.setView(layout);
      // The neutral button hands the same activity to FinishDexActivityListener.
      builder.setNeutralButton(StringDecoder.decode("ksv7lcL1"), new FinishDexActivityListener(activity));
      // Each click builds and shows a new dialog, and nothing here dismisses one shown by an
      // earlier click.
      builder.create().show();
   }
}
