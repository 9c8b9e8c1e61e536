package common.base.ui.fragment;

/**
 * A binding fragment that tells how its page is shown.
 */
public interface BindingModeOwner {
    BindingMode getBindingMode();
}
