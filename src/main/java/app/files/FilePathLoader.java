package app.files;

import app.common.ui.util.AppUtils;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Resolves one file at a target path from a set of files off the calling thread, then hands its
 * absolute path to the optional listener.
 */
public class FilePathLoader extends BackgroundDialogTask {
    private final String targetPath;
    private final Set files;

    private ActionCallback listener;

    public FilePathLoader(WeakReference contextReference, String targetPath,
            Set files) {
        super(contextReference);
        this.targetPath = targetPath;
        this.files = files;
    }

    @Override
    public Object computeInBackground() {
        String path;
        try {
            // Any failure while resolving the file, including a null result from resolveFile, is
            // caught here, so the background step never throws and yields null instead of an
            // absolute path.
            path = AppUtils.resolveFile(this.targetPath, this.files).getAbsolutePath();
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
