/*
 * Reacts to runtime status updates: when the state equals a decoded tag, it sends empty message 3
 * to the PatchManager singleton's handler.
 */
package app.tinker.patch;

import app.runtime.core.AppRuntime;
import app.util.StringDecoder;

/**
 * 补丁状态监听器
 */
public final class PatchStatusListener implements AppRuntime.StatusListener {

    @Override
    public final void onPatchStatus(final String state) {
        if (StringDecoder.decode("").equals(state))
            PatchManager.getInstance().handler.sendEmptyMessage(3);
    }
}
