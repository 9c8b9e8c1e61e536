package app.battery.ui.tools;

import trade.battery.matrices.main.R$drawable;

import u631u62au639u643u631u644.u643u641u644u637u62cu644u62a_2;

import common.file.model.FileType;

/**
 * Maps file types to icon drawables and tests numeric codes against fixed sets.
 */
public final class FileIconMapper {
    public static final FileIconMapper INSTANCE = new FileIconMapper();

    public final boolean isHiddenCode(int i) {
        // True only for 138 and 140; every other value, including negatives, is false.
        return i == 138 || i == 140;
    }

    public final boolean isSpecialCode(int i) {
        // True only for 131, 137 and 145.
        return i == 131 || i == 137 || i == 145;
    }

    public final int getIconRes(FileType fileType) {
        u631u62au639u643u631u644.u644u62au642u627u62au643u643.u641u637.u627u644u62cu637u637u644u642u637u637_2.لطلتللقل(fileType, "fileType");
        // UN_KNOW, TEMP and EMPTY_FILE share one icon. A FileType value without a case here falls
        // to default and throws.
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
            default:
                throw new u643u641u644u637u62cu644u62a_2();
        }
    }
}
