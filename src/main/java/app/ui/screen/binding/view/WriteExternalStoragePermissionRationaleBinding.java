/*
 * Binds a RelativeLayout-rooted layout that needs two buttons and four text views. The
 * one-argument inflate delegates with no parent; the three-argument one inflates, optionally
 * attaches, and calls bind. bind checks each ID in turn and throws on the first one missing. Only
 * the root and the agree and disagree buttons become fields.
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

public final class WriteExternalStoragePermissionRationaleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final Button disagreeBtn;

  /**
   * The four text views are parameters only, so each must exist for bind to succeed even though
   * none of them is reachable afterwards.
   */
  public WriteExternalStoragePermissionRationaleBinding(@NonNull RelativeLayout rootView,
      @NonNull Button agreeBtn, @NonNull Button disagreeBtn, @NonNull TextView tvContent,
      @NonNull TextView tvPermissionText, @NonNull TextView tvStorage,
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
  public static WriteExternalStoragePermissionRationaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WriteExternalStoragePermissionRationaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root, which bind casts
    // to RelativeLayout; with true it would be the parent.
    View root = inflater.inflate(R.layout.cm_main_dialog_write_external_storage_permission_rationale, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WriteExternalStoragePermissionRationaleBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_permission_text;
      TextView tvPermissionText = rootView.findViewById(id);
      if (tvPermissionText == null) {
        break missingId;
      }

      // Example: if only tv_storage is absent, the four lookups before it pass, id becomes
      // R.id.tv_storage, and tv_title is never looked up.
      id = R.id.tv_storage;
      TextView tvStorage = rootView.findViewById(id);
      if (tvStorage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WriteExternalStoragePermissionRationaleBinding((RelativeLayout) rootView, agreeBtn,
          disagreeBtn, tvContent, tvPermissionText, tvStorage, tvTitle);
    }
    // Because id was set just before the failing lookup, the message names that view, such as its
    // package:id/tv_storage name in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
