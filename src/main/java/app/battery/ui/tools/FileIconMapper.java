/*
 * Maps file-category values to drawable resource ids for list icons, and sorts integer codes into
 * two fixed sets. UN_KNOW, TEMP and EMPTY_FILE share the same generic icon.
 */
package app.battery.ui.tools;

import trade.battery.matrices.app.R$drawable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import common.file.model.FileType;

public final class FileIconMapper {
    public static final FileIconMapper INSTANCE = new FileIconMapper();

    /**
     * True only for 138 and 140, and any other value, including 0 or a negative number, gives
     * false.
     */
    public final boolean isHiddenCode(int code) {
        return code == 138 || code == 140;
    }

    /**
     * True only for 131, 137 and 145. This set shares no value with isHiddenCode, so no code is
     * both.
     */
    public final boolean isSpecialCode(int code) {
        return code == 131 || code == 137 || code == 145;
    }

    public final int getIconRes(FileType fileType) {
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        switch (fileType) {
            case UN_KNOW:
                return R$drawable.cm_main_icon_weizhi;
            case IMAGE:
                return R$drawable.cm_main_icon_img;
            case VIDEO:
                return R$drawable.cm_main_icon_video;
            case AUDIO:
                return R$drawable.cm_main_icon_audio;
            case APK:
                return R$drawable.cm_main_icon_apk;
            case DOCUMENT:
                return R$drawable.cm_main_icon_word;
            case LOG:
                return R$drawable.cm_main_icon_txt;
            case TEMP:
                return R$drawable.cm_main_icon_weizhi;
            case EMPTY_FILE:
                return R$drawable.cm_main_icon_weizhi;
            // Reached only for a FileType constant with no case above, and it throws instead of
            // falling back to a default icon.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
