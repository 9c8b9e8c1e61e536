package app.core.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * Builds the paid home page for the source that opened it.
 */
public interface FragmentProvider {
    Fragment createFragment(String fromSource);
}
