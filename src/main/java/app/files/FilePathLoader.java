package app.files;

import app.common.ui.util.AppUtils;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Resolves a file from a directory and a set of names off the calling thread, then hands its
 * absolute path to the optional listener.
 */
public class FilePathLoader extends BackgroundDialogTask {
    private final String directory;
    private final Set fileNames;

    private ActionCallback listener;

    public FilePathLoader(WeakReference weakReference, String str,
            Set set) {
        super(weakReference);
        this.directory = str;
        this.fileNames = set;
    }

    @Override
    public Object computeInBackground() {
        String path;
        try {
            // Any failure while resolving the file, including a null result from resolveFile, is
            // caught here, so the background step never throws and yields null instead of an
            // absolute path.
            path = AppUtils.resolveFile(this.directory, this.fileNames).getAbsolutePath();
        } catch (Throwable th) {
            th.printStackTrace();
            path = null;
        }
        return path;
    }

    public void setListener(ActionCallback actionCallback) {
        this.listener = actionCallback;
    }

    @Override
    protected void onPostExecute(Object obj) {
        // The result is null when resolution failed, so listeners must accept a null path.
        String path = (String) obj;
        super.onPostExecute(path);
        ActionCallback actionCallback = this.listener;
        // The listener is optional; the result is only delivered when one is set.
        if (actionCallback != null) {
            actionCallback.dispatch(path);
        }
    }
}
