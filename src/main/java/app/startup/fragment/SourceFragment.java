/*
 * Shows the paid home layout and wires its function entrance to the PermissionRequester service.
 * The source string travels from Companion.newInstance through the fragment arguments to
 * onCreateView, where the click handler captures it.
 */
package app.startup.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.core.common.service.PermissionRequester;
import base.page.core.model.AttributionPage;
import base.page.core.model.PageType;
import com.meltelor.dzsjercts.R;
import lib.router.core.registry.ServiceRegistry;

/**
 * The paid home page: its function entrance opens the battery report for the page's source.
 */
public final class SourceFragment extends Fragment implements AttributionPage {
    /**
     * Argument key shared by newInstance and onCreateView; both must use it for the source to
     * arrive.
     */
    public static final String ARG_FROM_SOURCE = "from_source";
    /**
     * Passed as the last argument of every report call made from this page.
     */
    public static final String FLAG = "Savepower";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The only place that sets the arguments; a fragment built with the plain constructor
         * makes requireArguments throw in onCreateView.
         */
        public SourceFragment newInstance(String fromSource) {
            SourceFragment fragment = new SourceFragment();
            Bundle args = new Bundle();
            args.putString(ARG_FROM_SOURCE, fromSource);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public PageType getPageType() {
        return PageType.PRIMARY;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_source, container, false);
        // getString yields null if the bundle lacks the key, and that null is then passed on to
        // report.
        String source = requireArguments().getString(ARG_FROM_SOURCE);
        // The service is looked up on each click rather than once at creation, and report gets the
        // clicked view's context.
        view.findViewById(R.id.function_entrance).setOnClickListener(v ->
                ServiceRegistry.INSTANCE.lookup(PermissionRequester.class).report(v.getContext(), source, FLAG));
        return view;
    }
}
