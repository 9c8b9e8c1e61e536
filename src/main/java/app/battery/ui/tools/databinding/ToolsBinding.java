/*
 * Holds the tools tab's grid and its seven image tiles, resolved from the inflated layout. inflate
 * builds the tree without a parent and hands it to bind, which looks up each tile in a fixed order
 * and throws a NullPointerException naming the first one absent. The caller then reaches the tiles
 * through the public fields and shows getRoot.
 */
package app.battery.ui.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import trade.battery.matrices.main.R;

/**
 * Binds the tools tab: its seven tiles.
 */
public final class ToolsBinding implements ViewBinding {
  @NonNull
  public final GridLayout rootView;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final ImageView ivPowerMonit;

  @NonNull
  public final ImageView ivPowerSave;

  @NonNull
  public final ImageView ivDeepClean;

  /**
   * Public, so code already holding the views can build the binding directly; nothing here checks
   * them for null, the annotations only state the expectation.
   */
  public ToolsBinding(@NonNull GridLayout rootView, @NonNull ImageView ivWx, @NonNull ImageView ivAudio,
      @NonNull ImageView ivImg, @NonNull ImageView ivDocument, @NonNull ImageView ivPowerMonit,
      @NonNull ImageView ivPowerSave, @NonNull ImageView ivDeepClean) {
    this.rootView = rootView;
    this.ivWx = ivWx;
    this.ivAudio = ivAudio;
    this.ivImg = ivImg;
    this.ivDocument = ivDocument;
    this.ivPowerMonit = ivPowerMonit;
    this.ivPowerSave = ivPowerSave;
    this.ivDeepClean = ivDeepClean;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the grid's own layout_ attributes are ignored until whoever
    // adds it supplies params.
    return bind(inflater.inflate(R.layout.cm_main_fragment_tools, null, false));
  }

  @NonNull
  public static ToolsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the tile being looked up, so a break leaves it on the missing one: with
    // iv_wx present and iv_audio absent, the message names iv_audio and the later tiles are never
    // searched.
    missingId: {
      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = rootView.findViewById(id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.iv_power_monit;
      ImageView ivPowerMonit = rootView.findViewById(id);
      if (ivPowerMonit == null) {
        break missingId;
      }

      id = R.id.iv_power_save;
      ImageView ivPowerSave = rootView.findViewById(id);
      if (ivPowerSave == null) {
        break missingId;
      }

      id = R.id.iv_deep_clean;
      ImageView ivDeepClean = rootView.findViewById(id);
      if (ivDeepClean == null) {
        break missingId;
      }

      // The root is cast to GridLayout; any other root type throws ClassCastException rather than
      // the missing-view exception.
      return new ToolsBinding((GridLayout) rootView, ivWx, ivAudio, ivImg, ivDocument, ivPowerMonit,
          ivPowerSave, ivDeepClean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
