/*
 * Inflates or binds ViewBinding classes from several modules and checks that each one produces a
 * root view. It also checks that binding an incomplete view tree fails with the full ID name of
 * the missing view. Some bindings use inflate(inflater) alone and some use the three-argument form
 * with a parent; ItemDescBinding is built with bind on a view inflated separately. The test
 * expects exactly one child in the shared FrameLayout afterwards.
 */
package app.ui.screen.binding.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import app.battery.matrices.wp.config.PermissionRequester;
import app.battery.matrices.wp.databinding.PermissionCallback;
import app.battery.ui.tools.databinding.GroupChangeDialogBinding;
import app.batterymonitor.ui.binding.ActivityDetails1Binding;
import app.batterymonitor.ui.binding.DetailsItemBinding;
import app.batterymonitor.ui.binding.PowerSavingAgreementThreeBinding;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import trade.battery.matrices.main.R;
import trade.battery.monitor.details.databinding.BatteryDetailsBinding;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Taken from the Robolectric application, so layouts resolve against the app's merged
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() {
        // A shared parent for the bindings that take one; its child count is checked at the end.
        FrameLayout parent = new FrameLayout(context);
        List<ViewBinding> bindings = Arrays.asList(
                BatteryMonitorPermissionBinding.inflate(inflater),
                CleanLoadingBinding.inflate(inflater),
                ImgGroupItemBinding.inflate(inflater, parent, true),
                ItemDescBinding.bind(inflater.inflate(R.layout.cm_main_item_desc, parent, false)),
                NonPaidMineFragmentBinding.inflate(inflater),
                SecondPermissionRationaleBinding.inflate(inflater),
                WriteExternalStoragePermissionRationaleBinding.inflate(inflater),
                ActivityDetails1Binding.inflate(inflater, null, false),
                DetailsItemBinding.inflate(inflater, parent, false),
                PowerSavingAgreementThreeBinding.inflate(inflater, null, false),
                GroupChangeDialogBinding.inflate(inflater),
                PermissionRequester.inflate(inflater, parent, false),
                PermissionCallback.inflate(inflater, parent, false),
                BatteryDetailsBinding.inflate(inflater, parent, false));
        for (ViewBinding binding : bindings) {
            // The simple class name is the failure message, so a null root names the binding that
            // produced it.
            assertNotNull(binding.getClass().getSimpleName(), binding.getRoot());
        }
        // attachToParent adds the item to the parent
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void aMissingViewFailsWithItsIdName() {
        // An empty ConstraintLayout holds none of the required views; the reported one is
        // item_category_tv.
        NullPointerException first = assertThrows(NullPointerException.class,
                () -> ImgGroupItemBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.meltelor.dzsjercts:id/item_category_tv",
                first.getMessage());
        // a layout holding all but its last view reports that one
        ConstraintLayout details = (ConstraintLayout) inflater.inflate(
                trade.battery.matrices.batterymonitor.R.layout.cm_battery_monitor_details_item, null);
        // Removing only this view leaves every other lookup able to succeed, so the error can only
        // come from it.
        details.removeView(details.findViewById(R.id.tv_battery_voltage));
        NullPointerException last = assertThrows(NullPointerException.class,
                () -> DetailsItemBinding.bind(details));
        // The message carries the resource's full package:type/name form, not just the short name.
        assertEquals("Missing required view with ID: com.meltelor.dzsjercts:id/tv_battery_voltage",
                last.getMessage());
    }
}
