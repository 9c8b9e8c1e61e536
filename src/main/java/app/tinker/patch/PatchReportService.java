/*
 * Extends Tinker's DefaultPatchReporter so that each failure callback runs the default handling
 * first and then writes two decoded labels plus a detail through PatchLogger. The detail is an
 * md5, an error code, a message or a joined name and result. onPatchResult logs the patch meta
 * under a label chosen by success, deletes the patch file on success, and hands off to
 * PatchUtil.killProcessLater.
 */
package app.tinker.patch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.loader.shareutil.SharePatchInfo;

import java.io.File;
import java.util.List;
import java.util.Properties;

import app.util.StringDecoder;

/**
 * 补丁服务
 */
@SuppressLint("LongLogTag")
public final class PatchReportService extends DefaultPatchReporter {

    public PatchReportService(Context context) {
        super(context);
    }

    @Override
    public final void onPatchServiceStart(Intent intent) {
        super.onPatchServiceStart(intent);
    }

    /**
     * 加载补丁信息
     *
     * @param patch 补丁文件
     * @param info  补丁信息
     */
    @Override
    public final void onPatchVersionCheckFail(File patch, SharePatchInfo info, String md5) {
        super.onPatchVersionCheckFail(patch, info, md5);
        // The md5 given by Tinker is the logged detail.
        PatchLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), md5);
    }

    @Override
    public final void onPatchPackageCheckFail(File patch, int errorCode) {
        super.onPatchPackageCheckFail(patch, errorCode);

        // 记录错误状态
        PatchLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(errorCode));
    }

    /**
     * 补丁加载异常
     *
     * @param patch     补丁文件
     * @param tempFile  临时文件
     * @param cause     加载异常信息
     * @param errorCode 加载异常编号
     */
    @Override
    public final void onPatchTypeExtractFail(File patch, File tempFile, String cause, int errorCode) {
        super.onPatchTypeExtractFail(patch, tempFile, cause, errorCode);

        // 记录错误状态
        PatchLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(errorCode));
    }

    @Override
    public final void onPatchInfoCorrupted(File dir, String name, String checkResult) {
        super.onPatchInfoCorrupted(dir, name, checkResult);

        // name and checkResult are joined with a decoded separator into a single detail string.
        PatchLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), name + StringDecoder.decode("") + checkResult);
    }

    /**
     * 记录异常信息
     *
     * @param dir  补丁包
     * @param cause 异常信息
     */
    @Override
    public final void onPatchException(File dir, Throwable cause) {
        super.onPatchException(dir, cause);

        // 记录错误状态
        PatchLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), cause.getMessage());
    }

    @Override
    public final void onPatchResult(File patch, boolean state, long cost) {
        super.onPatchResult(patch, state, cost);

        // 读取补丁Meta
        Properties meta = PatchUtil.readPatchMeta(patch);
        // readPatchMeta yields null when the meta cannot be read; the null check logs null instead
        // of calling toString on it.
        PatchLogger.logValue(StringDecoder.decode(state ? "" : ""), meta != null ? meta.toString() : null);

        // Only a successful patch file is deleted; after a failure the file stays on disk.
        if (state)
            patch.delete();

        // 稍后关闭进程
        PatchUtil.killProcessLater();
    }

    /**
     * 失败处理
     */
    @Override
    public final void onPatchDexOptFail(File patch, List<File> files, Throwable failure) {
        super.onPatchDexOptFail(patch, files, failure);

        // 记录错误状态
        PatchLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), failure.getMessage());
    }
}
