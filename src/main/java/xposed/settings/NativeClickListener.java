package xposed.settings;

import android.view.View;

import common.view.NativeBridge;

class NativeClickListener extends NativeBridge {
    NativeClickListener(AppInfoPanel panel) {}

    @Override
    public native void a(View v);
}
