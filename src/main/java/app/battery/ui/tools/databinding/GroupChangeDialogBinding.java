/*
 * Holds typed references to the group-change dialog's root RelativeLayout and its two TextView
 * buttons, looked up once from the inflated layout. Callers build the view tree with inflate, or
 * resolve an existing one with bind, and hand getRoot to whatever shows the dialog.
 */
package app.battery.ui.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/**
 * Binds the group-change dialog: its cancel and confirm buttons.
 */
public final class GroupChangeDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView confirmBtn;

  public GroupChangeDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancleBtn,
      @NonNull TextView confirmBtn) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.confirmBtn = confirmBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root's own layout_ attributes are not applied, so the window
    // showing the dialog decides its size.
    return bind(inflater.inflate(R.layout.cm_main_dialog_group_change, null, false));
  }

  @NonNull
  public static GroupChangeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view, with cancle_btn checked before confirm_btn.
    missingId: {
      id = R.id.cancle_btn;
      TextView cancleBtn = rootView.findViewById(id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new GroupChangeDialogBinding((RelativeLayout) rootView, cancleBtn, confirmBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
