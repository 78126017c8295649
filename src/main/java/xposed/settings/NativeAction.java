/*
 * Click handler for the app info panel whose a method has no Java body and is bound at run time to
 * a native implementation.
 */
package xposed.settings;

import android.view.View;

import common.view.NativeBridge;

class NativeAction extends NativeBridge {
    /**
     * No Java code in this class reads this field.
     */
    final AppInfoPanel host;

    NativeAction(AppInfoPanel pHost) {
        host = pHost;
    }

    // Implemented in native code.
    @Override
    public native void a(View view);
}
