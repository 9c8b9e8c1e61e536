package framework.core.ui.base;

/**
 * The pages a binding fragment brings along; DEFAULT adds none.
 */
public enum PageSet {
    DEFAULT
}
