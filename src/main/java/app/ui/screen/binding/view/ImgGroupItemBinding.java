/*
 * Holds four child views of a ConstraintLayout-rooted layout, three text views and an image, each
 * kept as a public field. Only the three-argument inflate exists, so callers supply a parent or
 * pass null with false. bind does the lookups and throws on the first ID absent from the tree.
 */
package app.ui.screen.binding.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

public final class ImgGroupItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCategoryTv;

  @NonNull
  public final TextView itemDetailTv;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemStorageTv;

  public ImgGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCategoryTv, @NonNull TextView itemDetailTv, @NonNull ImageView itemIv,
      @NonNull TextView itemStorageTv) {
    this.rootView = rootView;
    this.itemCategoryTv = itemCategoryTv;
    this.itemDetailTv = itemDetailTv;
    this.itemIv = itemIv;
    this.itemStorageTv = itemStorageTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here. The root is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cm_main_adapter_img_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgGroupItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block and fails below.
    int id;
    // Lookups run in the order category, detail, image, storage, so when several views are missing
    // the error names the earliest of them.
    missingId: {
      id = R.id.item_category_tv;
      TextView itemCategoryTv = rootView.findViewById(id);
      if (itemCategoryTv == null) {
        break missingId;
      }

      id = R.id.item_detail_tv;
      TextView itemDetailTv = rootView.findViewById(id);
      if (itemDetailTv == null) {
        break missingId;
      }

      id = R.id.item_iv;
      ImageView itemIv = rootView.findViewById(id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_storage_tv;
      TextView itemStorageTv = rootView.findViewById(id);
      if (itemStorageTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ImgGroupItemBinding((ConstraintLayout) rootView, itemCategoryTv, itemDetailTv,
          itemIv, itemStorageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
