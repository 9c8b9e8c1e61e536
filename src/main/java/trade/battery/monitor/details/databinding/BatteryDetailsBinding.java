/*
 * Gives typed access to the title text and the two image views of the battery-details feature item
 * layout. inflate creates that layout and passes it to bind, which finds each view by id. bind
 * throws with the missing view's resource name if any of them is absent. The public constructor
 * also lets callers build the binding from views they already hold.
 */
package trade.battery.monitor.details.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.batterymonitor.R;

/**
 * Binds a battery-details feature row: its title and icon, shown twice.
 */
public final class BatteryDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView appIcon;

  /**
   * Public, unlike the private constructor of other bindings, and it does no check that the views
   * are non-null or lie inside rootView.
   */
  public BatteryDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull ImageView icon, @NonNull ImageView appIcon) {
    this.rootView = rootView;
    this.title = title;
    this.icon = icon;
    this.appIcon = appIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand below, so the returned root is the item itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cm_battery_monitor_details_feature_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding the id that was absent, which the lines after
    // the block report.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      // Requires the item layout's root to be a LinearLayout, or the cast throws.
      return new BatteryDetailsBinding((LinearLayout) rootView, title, icon, appIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
