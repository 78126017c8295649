/*
 * Declares a single-method callback that receives a path string to act on.
 */
package app.files;

public interface ActionCallback {
void dispatch(String path);
}
