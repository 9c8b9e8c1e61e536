package common.base.ui.fragment;

/**
 * How a binding fragment's page is shown.
 */
public enum BindingMode {
    NORMAL
}
