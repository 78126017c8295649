package com.belbefen.ui;

import common.ui.dialog.helper.DialogHelper;
import app.files.ActionCallback;
import app.common.ui.util.AppUtils;
import java.util.Objects;

/**
 * Reports the file passed to the callback: shows a message with its name and
 * then either a dialog about it or opens it, depending on the flag.
 */
public final class FileReportCallback implements ActionCallback {
    public final FileActivity activity;
    public final boolean verbose;

    public FileReportCallback(FileActivity activity, boolean verbose) {
        this.activity = activity;
        this.verbose = verbose;
    }

    @Override
    public final void dispatch(String name) {
        Objects.requireNonNull(activity);
        if (name != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(name);
            AppUtils.showMessage(activity, stringBuilder.toString());
            if (verbose) {
                String title = StringDecoder.decode("");
                StringBuilder message = new StringBuilder();
                message.append(StringDecoder.decode(""));
                message.append(name);
                message.append(StringDecoder.decode(""));
                DialogHelper.show(activity, title, message.toString(), StringDecoder.decode(""));
            } else {
                FileActivity.openFile(activity, name);
            }
        } else {
            // No file was produced
            AppUtils.showMessage(activity, StringDecoder.decode(""));
        }
    }
}
