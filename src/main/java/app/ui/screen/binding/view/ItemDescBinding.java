/*
 * Wraps an already inflated view whose ConstraintLayout root holds a description text, an icon, a
 * size text, a unit text and a RelativeLayout. There is no inflate method, so callers inflate the
 * layout elsewhere and pass its root to bind. bind checks all five children and throws naming the
 * first one absent.
 */
package app.ui.screen.binding.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

public final class ItemDescBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView unitTv;

  /**
   * Stores the root and four views; leftRoot is taken only because bind requires it to exist.
   */
  public ItemDescBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTv,
      @NonNull ImageView iconIv, @NonNull RelativeLayout leftRoot, @NonNull TextView sizeTv,
      @NonNull TextView unitTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.iconIv = iconIv;
    this.sizeTv = sizeTv;
    this.unitTv = unitTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the layout's root rather than a child, since it is cast to ConstraintLayout
   * and searched for all five IDs.
   */
  @NonNull
  public static ItemDescBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and fails below.
    int id;
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.left_root;
      RelativeLayout leftRoot = rootView.findViewById(id);
      if (leftRoot == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = rootView.findViewById(id);
      if (sizeTv == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      return new ItemDescBinding((ConstraintLayout) rootView, descTv, iconIv, leftRoot, sizeTv,
          unitTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
