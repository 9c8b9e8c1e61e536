/*
 * Inflates the non-paid mine layout, writes the app's version into tvAppver and gives each of five
 * rows a debounced click that runs one action object with the clicked view's context.
 */
package app.battery.ui.tools;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.screen.binding.view.NonPaidMineFragmentBinding;
import core.util.app.ext.ViewExtensions;
import defPackage.OpenAboutUseAction;
import defPackage.OpenPersonalInfoAction;
import defPackage.OpenPrivacyPolicyAction;
import defPackage.OpenThirdPartyInfoAction;
import defPackage.OpenUserAgreementAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import main.app.app.manager.AppStartup;

/**
 * The mine tab of a user who has not paid: the document rows and the app's version.
 */
public final class NonPaidMineFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NonPaidMineFragmentBinding binding = NonPaidMineFragmentBinding.inflate(inflater, container, false);
        Context context = inflater.getContext();
        AppStartup app = AppStartup.Companion.getInstance();
        // Version name and code are joined by a dot, e.g. name 1.2.0 and code 15 show 1.2.0.15.
        binding.tvAppver.setText(app.getVersionName(context) + "." + app.getVersionCode(context));
        onRowClick(binding.rlAgreement, OpenUserAgreementAction.INSTANCE);
        onRowClick(binding.rlPrivacy, OpenPrivacyPolicyAction.INSTANCE);
        onRowClick(binding.rlThirdparty, OpenThirdPartyInfoAction.INSTANCE);
        onRowClick(binding.rlPersonalinfo, OpenPersonalInfoAction.INSTANCE);
        onRowClick(binding.rlAbout, OpenAboutUseAction.INSTANCE);
        return binding.getRoot();
    }

    /**
     * The action receives view.getContext() at click time rather than a context captured when the
     * row is wired; whatever the action returns is ignored.
     */
    private void onRowClick(View row, Function1<Object, Object> action) {
        ViewExtensions.setOnDebouncedClick(row, 0L, view -> {
            action.invoke(view.getContext());
            // The click lambda is a Kotlin function, so it must return Unit.
            return Unit.INSTANCE;
        }, 1, null);
    }
}
