package base.page.core.model;

/**
 * A page that tells attribution when it is shown.
 */
public interface AttributionPage {
    PageType getPageType();
}
