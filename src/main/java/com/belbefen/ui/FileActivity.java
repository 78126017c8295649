/*
 * Builds a vertical list of four clickable rows. Each row opens a file picker rooted at external
 * storage and hands the chosen paths to a task. Report and Export both go through pickForExport
 * and differ only in the boolean given to FileExportTask. Join turns the paths into Files and runs
 * FilePathLoader toward a fixed output file. Delete passes the paths to CleanupTask. The Join and
 * Delete tasks get the activity only through a WeakReference.
 */
package com.belbefen.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

import app.files.ActionHandler;
import app.files.CleanupTask;
import app.files.FilePathLoader;
import external.ui.files.picker.FilePickerDialog;
import external.ui.files.picker.listener.Callback;
import lib.ui.base.rows.RowBuilder;

/**
 * The files screen: rows that pick files and export, join or remove them.
 */
@Dex2C
public class FileActivity extends BaseActivity {
    /**
     * Set to 0 in the static block before its state loop starts.
     */
    public static final int mode;

    static {
        mode = 0;
        String str = "\u06e2\u06e1\u06d6\u06eb\u06dc\u06eb\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d8\u06ec\u06e5\u06e4\u06d6\u06d8\u06e1\u06df\u06df\u06ec\u06d8\u06d8\u06df\u06e7\u06e1\u06e2\u06e1\u06e0\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06e2\u06da\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06e0";
        // each step sets the next state string; its hash selects the branch
        while (true) {
            // Unlike the listeners' loops, this one ends by break: the -268692110 case breaks the
            // switch and the break after it leaves the loop. The default and decoding cases
            // continue instead.
            switch (str.hashCode() ^ 0x2d4 ^ 0x2af ^ 0x2cf ^ 0x722e631e) {
                case -268692110:
                    break;
                case 2017008453:
                    StringDecoder.decode("Ag9kQ1xZXw==");
                    str = "\u06e1\u06df\u06e7\u06ec\u06d8\u06dc\u06d8\u06e4\u06d9\u06d7\u06d7\u06e7\u06d8\u06d8\u06da\u06e1\u06e4\u06e7\u06e7\u06db\u06da\u06d9\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06e2\u06e4\u06db\u06d9\u06eb\u06e0\u06db\u06e6\u06d6\u06e4\u06eb\u06e1\u06e0\u06eb\u06e4\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Each call makes a new RowBuilder bound to this activity and returns one clickable row.
     */
    private LinearLayout createRow(String text, View.OnClickListener listener) {
        return new RowBuilder(this, 0).createClickableRow(text, listener);
    }

    /**
     * The boolean reaches FileExportTask unchanged; the Report row passes true and the Export row
     * passes false.
     */
    static void pickForExport(FileActivity fileActivity, boolean enabled) {
        fileActivity.pick(new FileExportTask(fileActivity, enabled));
    }

    /**
     * The picker always starts at the external storage root, and the callback receives whatever
     * paths the user selects.
     */
    private void pick(Callback callback) {
        new FilePickerDialog(this, Environment.getExternalStorageDirectory(), callback).show();
    }

    /**
     * Builds a file URI from the raw path. FLAG_ACTIVITY_NEW_TASK lets the intent start from a
     * context that is not an activity.
     */
    public static void openFile(Context context, String str) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(new File(str)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(createRow("Report", view -> pickForExport(this, true)));
        layout.addView(createRow("Export", view -> pickForExport(this, false)));
        layout.addView(createRow("Join", view -> pick(paths -> {
            // A HashSet drops duplicate paths. Each element is cast to String, so the picker must
            // deliver strings or the cast throws.
            Set<File> files = new HashSet<>();
            for (Object path : paths) {
                files.add(new File((String) path));
            }
            // The output path is always a file named joined in the app's internal files directory,
            // so each join targets the same path.
            FilePathLoader loader = new FilePathLoader(new WeakReference<>(this),
                    new File(getFilesDir(), "joined").getAbsolutePath(), files);
            // The listener wraps the loader itself and is set before execute, so it is in place
            // when the task runs.
            loader.setListener(new ActionHandler(loader));
            loader.execute();
        })));
        // The selected paths go to CleanupTask as delivered, with no conversion to File.
        layout.addView(createRow("Delete", view -> pick(paths -> new CleanupTask(new WeakReference<>(this), paths).execute())));
        setContentView(layout);
    }
}
