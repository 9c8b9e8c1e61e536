/*
 * Static helpers used by the patch classes, built on Tinker's share utilities and the application
 * from AppRuntime. They read patch meta and version strings, check a downloaded patch against its
 * config, and end the process either now or after a delay. Version strings pass through
 * stripVersionPrefix.
 */
package app.tinker.patch;

import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.tinker.entry.ApplicationLike;
import com.tencent.tinker.lib.tinker.Tinker;
import com.tencent.tinker.lib.tinker.TinkerApplicationHelper;
import com.tencent.tinker.loader.shareutil.SharePatchFileUtil;
import com.tencent.tinker.loader.shareutil.ShareTinkerInternals;

import java.io.File;
import java.util.Properties;

import app.runtime.core.AppRuntime;
import app.util.StringDecoder;

/**
 * 补丁工具类
 */
public class PatchUtil {

    public static boolean isTinkerEnabled() {
        return ShareTinkerInternals.isTinkerEnableWithSharedPreferences(AppRuntime.getApplication());
    }

    public static Properties readPatchMeta(File dir) {
        return ShareTinkerInternals.fastGetPatchPackageMeta(dir);
    }

    /**
     * Null gives an empty string. Ten characters are cut only when the value starts with the
     * decoded prefix and is longer than 10. For example, a matching 14-character value keeps its
     * last 4 characters, while a matching 10-character value is returned whole.
     */
    public static String stripVersionPrefix(String value) {
        if (value == null)
            return "";

        // 裁剪版本前缀
        if (value.startsWith(StringDecoder.decode("")))
            if (value.length() > 10)
                value = value.substring(10);

        return value;
    }

    public static String readPatchVersion(File dir) {
        Properties properties = ShareTinkerInternals.fastGetPatchPackageMeta(dir);
        if (properties != null)
            return stripVersionPrefix(properties.getProperty(StringDecoder.decode(""), ""));
        return "";
    }

    public static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
    }

    public static String[] getSupportedAbis() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Build.SUPPORTED_ABIS;
        } else {
            // Before Lollipop only the primary and secondary ABI fields exist, so the array always
            // has two entries.
            return new String[]{Build.CPU_ABI, Build.CPU_ABI2};
        }
    }

    public static void killProcessLater() {
        // Nothing happens unless Tinker is loaded. Otherwise a new thread sleeps 30 × 1000 = 30000
        // ms and then kills this process, so the caller returns at once.
        if (Tinker.with(AppRuntime.getApplication()).isTinkerLoaded()) {
            Thread thread = new Thread() {
                @Override
                public final void run() {
                    SystemClock.sleep(1000 * 30);
                    Process.killProcess(Process.myPid());
                }
            };
            thread.start();
        }
    }

    public static String readManifestTinkerId() {
        String id = ShareTinkerInternals.getManifestTinkerID(AppRuntime.getApplication());
        return stripVersionPrefix(id);
    }

    public static String readCurrentPatchVersion(ApplicationLike app) {
        String currentID = TinkerApplicationHelper.getCurrentVersion(app);
        // The path is patch directory / version directory / version file for the current ID. With
        // no current ID the result is an empty string.
        if (!TextUtils.isEmpty(currentID)) {
            File patchesDir = TinkerApplicationHelper.getTinkerPatchDirectory(app);
            File currentVersionDir = new File(patchesDir, SharePatchFileUtil.getPatchVersionDirectory(currentID));
            return readPatchVersion(new File(currentVersionDir, SharePatchFileUtil.getPatchVersionFile(currentID)));
        }
        return "";
    }

    public static boolean isValidPatch(File patchFile, PatchManager.PatchConfig patch) {
        // Fails fast on a missing or disabled config and on an illegal file. Only then is the MD5
        // computed, and it must equal patch.md5 exactly.
        if (patch == null || !patch.enabled)
            return false;

        if (!SharePatchFileUtil.isLegalFile(patchFile))
            return false;

        String md5 = SharePatchFileUtil.getMD5(patchFile);
        return patch.md5.equals(md5);
    }
}
