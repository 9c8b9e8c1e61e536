/*
 * Holds typed references to the views of the cm_main_activity_photo_clean page. inflate creates
 * the layout with no parent, so its root gets no layout params from a container. bind looks up the
 * seven views from iv_back to btn_clean in order and returns a binding around the LinearLayout
 * root. The first view not found ends the lookup with a NullPointerException naming its resource.
 */
package app.battery.ui.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/**
 * Binds the photo clean page: back, title, check-all, the photo grid, its empty view and the clean
 * button.
 */
public final class ActivityPhotoCleanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout checkAll;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView btnClean;

  public ActivityPhotoCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle, @NonNull LinearLayout checkAll, @NonNull ImageView ivCheck,
      @NonNull RecyclerView rvPhotos, @NonNull TextView emptyView, @NonNull TextView btnClean) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.checkAll = checkAll;
    this.ivCheck = ivCheck;
    this.rvPhotos = rvPhotos;
    this.emptyView = emptyView;
    this.btnClean = btnClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, inflate returns the layout's own root, which the caller
    // places itself.
    return bind(inflater.inflate(R.layout.cm_main_activity_photo_clean, null, false));
  }

  @NonNull
  public static ActivityPhotoCleanBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById, so on a break it identifies the failing view; if
    // rv_photos is absent after the first four are found, the message names rv_photos.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.check_all;
      LinearLayout checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = rootView.findViewById(id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.btn_clean;
      TextView btnClean = rootView.findViewById(id);
      if (btnClean == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, else this cast throws ClassCastException.
      return new ActivityPhotoCleanBinding((LinearLayout) rootView, ivBack, tvTitle, checkAll,
          ivCheck, rvPhotos, emptyView, btnClean);
    }
    // getResourceName turns the failed id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
