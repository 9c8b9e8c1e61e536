/*
 * Binds a RelativeLayout-rooted layout with two buttons and two text views, all required. inflate
 * builds the layout and calls bind, which throws naming the first absent ID in the order
 * agree_btn, disagree_btn, tv_content, tv_title. On success only the root and the two buttons are
 * kept as fields.
 */
package app.ui.screen.binding.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

public final class SecondPermissionRationaleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button disagreeBtn;

  /**
   * tvContent and tvTitle are taken so that bind can require them, but they are not stored.
   */
  public SecondPermissionRationaleBinding(@NonNull RelativeLayout rootView,
      @NonNull Button agreeBtn, @NonNull Button disagreeBtn, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.disagreeBtn = disagreeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondPermissionRationaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondPermissionRationaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets this layout's root. The parent, when given, only
    // supplies layout params until the root is added below.
    View root = inflater.inflate(R.layout.cm_main_dialog_battery_monitor_second_permission_rationale, parent, false);
    // Needs a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondPermissionRationaleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and fails below.
    int id;
    missingId: {
      id = R.id.agree_btn;
      Button agreeBtn = rootView.findViewById(id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.disagree_btn;
      Button disagreeBtn = rootView.findViewById(id);
      if (disagreeBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, otherwise it throws ClassCastException.
      return new SecondPermissionRationaleBinding((RelativeLayout) rootView, agreeBtn, disagreeBtn,
          tvContent, tvTitle);
    }
    // Resolves the unfound ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
