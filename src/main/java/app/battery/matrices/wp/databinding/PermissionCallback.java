/*
 * Holds typed references to the views of the cm_battery_wp_item_battery_usage row: icon, name,
 * usage time, percent, progress bar and footer. inflate creates the row unattached, optionally
 * adds it to parent, and passes it to bind. bind checks the six ids in order and builds the
 * binding around a LinearLayout root. A missing view stops the lookup and throws a
 * NullPointerException carrying that id's resource name.
 */
package app.battery.matrices.wp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.wp.R;

/**
 * Binds a battery-usage row: icon, name, usage time, percent text and bar, and the footer.
 */
public final class PermissionCallback implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView usageTime;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final LinearLayout footer;

  public PermissionCallback(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull TextView usageTime, @NonNull TextView percent,
      @NonNull ProgressBar bar, @NonNull LinearLayout footer) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.usageTime = usageTime;
    this.percent = percent;
    this.bar = bar;
    this.footer = footer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionCallback inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cm_battery_wp_item_battery_usage, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionCallback bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so after a break id is the first view missing; with icon
    // and name present but usage_time absent, the message names usage_time.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.usage_time;
      TextView usageTime = rootView.findViewById(id);
      if (usageTime == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = rootView.findViewById(id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.bar;
      ProgressBar bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      // Casting the root means the layout's top view must be a LinearLayout.
      return new PermissionCallback((LinearLayout) rootView, icon, name, usageTime, percent, bar,
          footer);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
