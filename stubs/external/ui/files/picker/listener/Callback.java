/*
 * Stand-in for the file picker library's selection callback: it receives the absolute paths,
 * as Strings, of the files that were ticked.
 */
package external.ui.files.picker.listener;

import java.util.Set;

public interface Callback {
    void onFilesSelected(Set set);
}
