package lib.core.permission;

/**
 * The clean-up targets a tools tile opens; the name is the clean-up page's target_page.
 */
public enum PermissionRequester {
    WECHAT,
    AUDIO,
    IMAGE,
    DOCUMENT,
    DEEP_CLEAN
}
