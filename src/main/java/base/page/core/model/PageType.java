package base.page.core.model;

/**
 * How a page counts for attribution.
 */
public enum PageType {
    PRIMARY,
    SECONDARY,
    NONE
}
