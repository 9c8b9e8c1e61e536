/*
 * Binds a small layout whose RelativeLayout root holds one required ImageView, dialog_loading_iv.
 * inflate creates the layout and passes its root to bind, which throws if that image is absent and
 * otherwise wraps both views.
 */
package app.ui.screen.binding.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

public final class CleanLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogLoadingIv;

  public CleanLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogLoadingIv) {
    this.rootView = rootView;
    this.dialogLoadingIv = dialogLoadingIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this layout's root, then adds it to
    // the parent by hand when asked. The parent must be non-null in that case, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.cm_main_dialog_clean_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanLoadingBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing the block is left and the lookup fails below.
    int id;
    missingId: {
      id = R.id.dialog_loading_iv;
      ImageView dialogLoadingIv = rootView.findViewById(id);
      if (dialogLoadingIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout.
      return new CleanLoadingBinding((RelativeLayout) rootView, dialogLoadingIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
