/*
 * Singleton FragmentProvider that creates a SourceFragment for a source string through the
 * fragment's companion factory. AttributionInitializerRegistrant registers it under
 * FragmentProvider.
 */
package app.startup.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import app.core.base.fragment.FragmentProvider;

public final class SourceFragmentFactory implements FragmentProvider {
    public static final SourceFragmentFactory INSTANCE = new SourceFragmentFactory();

    @Override
    public Fragment createFragment(String fromSource) {
        // A null source throws here before any fragment is created.
        Intrinsics.checkNotNullParameter(fromSource, "fromSource");
        return SourceFragment.Companion.newInstance(fromSource);
    }
}
