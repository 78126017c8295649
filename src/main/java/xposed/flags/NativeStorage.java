package xposed.flags;

import com.tencent.mmkv.MMKV;

/**
 * The hook side's settings store.
 */
public class NativeStorage {
    public static MMKV getStore() {
        // MMKV.initialize, which PackageHook.init calls, must have run before this store is used.
        return MMKV.defaultMMKV();
    }

    /**
     * The stored mode, 0 when none is stored; rows of the settings page depend on it.
     */
    public static int getMode() {
        return getStore().getInt("mode", 0);
    }
}
