/*
 * Holds typed references to the views of the cm_battery_wp_item_app_usage row. inflate builds the
 * row and hands it to bind, which looks up title, icon and second_icon in that order and wraps
 * them with the root. The first id that is not found ends the lookup with a NullPointerException
 * naming it.
 */
package app.battery.matrices.wp.config;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.wp.R;

/**
 * Binds an app-usage row: the app's name and its icon, shown twice.
 */
public final class PermissionRequester implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView secondIcon;

  public PermissionRequester(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull ImageView icon, @NonNull ImageView secondIcon) {
    this.rootView = rootView;
    this.title = title;
    this.icon = icon;
    this.secondIcon = secondIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionRequester inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attach stays false; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.cm_battery_wp_item_app_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionRequester bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed, e.g.
    // R.id.icon when the title is found but the icon is absent.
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

      id = R.id.second_icon;
      ImageView secondIcon = rootView.findViewById(id);
      if (secondIcon == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws.
      return new PermissionRequester((LinearLayout) rootView, title, icon, secondIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
