package app.tinker.patch;

import android.os.Handler;
import android.os.Looper;

/**
 * Patch manager: the main-thread handler patch events go to, and the patch config.
 */
public final class PatchManager {
    private static final PatchManager INSTANCE = new PatchManager();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static PatchManager getInstance() {
        return INSTANCE;
    }

    /**
     * A patch config: whether patching is on, and the MD5 the patch file must have.
     */
    public static final class PatchConfig {
        public boolean enabled;
        public String md5;
    }
}
