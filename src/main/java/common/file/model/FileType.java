package common.file.model;

/**
 * Kinds of files the cleaner tells apart.
 */
public enum FileType {
    UN_KNOW,
    IMAGE,
    VIDEO,
    AUDIO,
    APK,
    DOCUMENT,
    LOG,
    TEMP,
    EMPTY_FILE
}
