/*
 * Binds a layout whose root is a NestedScrollView and checks that sixteen child views with fixed
 * IDs exist. inflate builds the layout and hands its root to bind. bind finds each child by ID and
 * throws at the first one absent; otherwise it passes every view to the constructor, which keeps
 * the root, the back icon and the agree text as fields.
 */
package app.ui.screen.binding.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

public final class BatteryMonitorPermissionBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgree;

  /**
   * Keeps only rootView, ivBack and tvAgree. The other views are taken so that bind can require
   * them, so removing any of them from the layout still makes bind throw.
   */
  public BatteryMonitorPermissionBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout attentionId, @NonNull TextView cellTv, @NonNull TextView changeTv,
      @NonNull ImageView iconIv, @NonNull ImageView ivBack, @NonNull ImageView ivCell,
      @NonNull ImageView ivChange, @NonNull ImageView ivMark, @NonNull ImageView ivOptimize,
      @NonNull TextView optimizeTv, @NonNull RelativeLayout rlCell, @NonNull RelativeLayout rlChange,
      @NonNull RelativeLayout rlOptimize, @NonNull TextView sizeTv, @NonNull TextView tvAgree,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAgree = tvAgree;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryMonitorPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryMonitorPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the result is this layout's root; with true, inflate would
    // return the parent and bind would search that instead. The parent, when given, still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.cm_main_permission_batterymonitor, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryMonitorPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and fails below.
    int id;
    // id is declared outside the block so that, after a break, it still holds the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.attention_id;
      LinearLayout attentionId = rootView.findViewById(id);
      if (attentionId == null) {
        break missingId;
      }

      id = R.id.cell_tv;
      TextView cellTv = rootView.findViewById(id);
      if (cellTv == null) {
        break missingId;
      }

      id = R.id.change_tv;
      TextView changeTv = rootView.findViewById(id);
      if (changeTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      // Example: if iv_back is absent, the four lookups above pass, id becomes R.id.iv_back, and
      // the break skips every later ID. Only the first gap in this order is ever reported.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cell;
      ImageView ivCell = rootView.findViewById(id);
      if (ivCell == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.iv_optimize;
      ImageView ivOptimize = rootView.findViewById(id);
      if (ivOptimize == null) {
        break missingId;
      }

      id = R.id.optimize_tv;
      TextView optimizeTv = rootView.findViewById(id);
      if (optimizeTv == null) {
        break missingId;
      }

      id = R.id.rl_cell;
      RelativeLayout rlCell = rootView.findViewById(id);
      if (rlCell == null) {
        break missingId;
      }

      id = R.id.rl_change;
      RelativeLayout rlChange = rootView.findViewById(id);
      if (rlChange == null) {
        break missingId;
      }

      id = R.id.rl_optimize;
      RelativeLayout rlOptimize = rootView.findViewById(id);
      if (rlOptimize == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = rootView.findViewById(id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast needs a NestedScrollView root, or
      // it throws ClassCastException.
      return new BatteryMonitorPermissionBinding((NestedScrollView) rootView, attentionId, cellTv,
          changeTv, iconIv, ivBack, ivCell, ivChange, ivMark, ivOptimize, optimizeTv, rlCell,
          rlChange, rlOptimize, sizeTv, tvAgree, unitTv);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:id/entry, so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
