/*
 * Stand-in for the file picker library's dialog: it lists the files of one folder, several of
 * them can be ticked, and OK hands their absolute paths to the Callback.
 */
package external.ui.files.picker;

import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import external.ui.files.picker.listener.Callback;

public class FilePickerDialog {
    private final AlertDialog dialog;

    public FilePickerDialog(Context context, File folder, Callback callback) {
        File[] listed = folder.listFiles(File::isFile);
        File[] files = listed == null ? new File[0] : listed;
        Arrays.sort(files);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        boolean[] ticked = new boolean[files.length];
        dialog = new AlertDialog.Builder(context)
                .setTitle(folder.getAbsolutePath())
                .setMultiChoiceItems(names, ticked, (d, which, checked) -> ticked[which] = checked)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Set<String> paths = new HashSet<>();
                    for (int i = 0; i < files.length; i++) {
                        if (ticked[i]) {
                            paths.add(files[i].getAbsolutePath());
                        }
                    }
                    callback.onFilesSelected(paths);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public AlertDialog show() {
        dialog.show();
        return dialog;
    }
}
