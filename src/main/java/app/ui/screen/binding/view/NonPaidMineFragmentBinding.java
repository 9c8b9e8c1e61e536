/*
 * Binds a NestedScrollView-rooted layout whose sixteen required children are seven images, three
 * text views and six RelativeLayouts. inflate creates the layout and passes its root to bind. bind
 * finds every child by ID and throws on the first one absent; otherwise it builds the binding,
 * which keeps the root, five of the RelativeLayouts and the tv_appver text as fields.
 */
package app.ui.screen.binding.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

public final class NonPaidMineFragmentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final RelativeLayout rlPersonalinfo;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlThirdparty;

  @NonNull
  public final TextView tvAppver;

  /**
   * Stores seven of the views. The rest, rlAppver included, are arguments only so that bind can
   * require them, and dropping any of them from the layout still makes bind throw.
   */
  public NonPaidMineFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivAbout, @NonNull ImageView ivAgreement, @NonNull ImageView ivAppver,
      @NonNull TextView ivContent, @NonNull ImageView ivHead, @NonNull TextView ivMy,
      @NonNull ImageView ivPersonalinfo, @NonNull ImageView ivPrivacy,
      @NonNull ImageView ivThirdparty, @NonNull RelativeLayout rlAbout,
      @NonNull RelativeLayout rlAgreement, @NonNull RelativeLayout rlAppver,
      @NonNull RelativeLayout rlPersonalinfo, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlThirdparty, @NonNull TextView tvAppver) {
    this.rootView = rootView;
    this.rlAbout = rlAbout;
    this.rlAgreement = rlAgreement;
    this.rlPersonalinfo = rlPersonalinfo;
    this.rlPrivacy = rlPrivacy;
    this.rlThirdparty = rlThirdparty;
    this.tvAppver = tvAppver;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NonPaidMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no parent layout params, not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonPaidMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as this layout's root; with true, inflate would return
    // the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.cm_main_fragment_non_paid_mine, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonPaidMineFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and fails below.
    int id;
    // The block label and the later local String share the name missingId without conflict,
    // because labels and variables live in separate Java namespaces.
    missingId: {
      id = R.id.iv_about;
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.iv_agreement;
      ImageView ivAgreement = rootView.findViewById(id);
      if (ivAgreement == null) {
        break missingId;
      }

      id = R.id.iv_appver;
      ImageView ivAppver = rootView.findViewById(id);
      if (ivAppver == null) {
        break missingId;
      }

      // iv_content is looked up as a TextView. If the layout gives that ID another view type, the
      // assignment fails with ClassCastException rather than the missing-view error.
      id = R.id.iv_content;
      TextView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_my;
      TextView ivMy = rootView.findViewById(id);
      if (ivMy == null) {
        break missingId;
      }

      id = R.id.iv_personalinfo;
      ImageView ivPersonalinfo = rootView.findViewById(id);
      if (ivPersonalinfo == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView ivPrivacy = rootView.findViewById(id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_thirdparty;
      ImageView ivThirdparty = rootView.findViewById(id);
      if (ivThirdparty == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = rootView.findViewById(id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_agreement;
      RelativeLayout rlAgreement = rootView.findViewById(id);
      if (rlAgreement == null) {
        break missingId;
      }

      id = R.id.rl_appver;
      RelativeLayout rlAppver = rootView.findViewById(id);
      if (rlAppver == null) {
        break missingId;
      }

      id = R.id.rl_personalinfo;
      RelativeLayout rlPersonalinfo = rootView.findViewById(id);
      if (rlPersonalinfo == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = rootView.findViewById(id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_thirdparty;
      RelativeLayout rlThirdparty = rootView.findViewById(id);
      if (rlThirdparty == null) {
        break missingId;
      }

      id = R.id.tv_appver;
      TextView tvAppver = rootView.findViewById(id);
      if (tvAppver == null) {
        break missingId;
      }

      // Example: when all sixteen views are found, control reaches here and the block is never
      // left. The cast needs the root to be a NestedScrollView.
      return new NonPaidMineFragmentBinding((NestedScrollView) rootView, ivAbout, ivAgreement,
          ivAppver, ivContent, ivHead, ivMy, ivPersonalinfo, ivPrivacy, ivThirdparty, rlAbout,
          rlAgreement, rlAppver, rlPersonalinfo, rlPrivacy, rlThirdparty, tvAppver);
    }
    // After a break, id holds the ID that was not found, so its resource name, package:id/entry,
    // identifies the gap. This exception is thrown instead of building a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
