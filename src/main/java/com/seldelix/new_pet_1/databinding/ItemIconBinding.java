/*
 * Holds typed references to the views of the item_icon layout, for code that works with them
 * directly, with no bindable values or rebinding. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by ID and fails fast if any is absent. The resulting
 * object just keeps those references and returns the ConstraintLayout root from getRoot.
 */
package com.seldelix.new_pet_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sylgj.petpark.R;

public final class ItemIconBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView iconPlay;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ConstraintLayout playBtn;

  @NonNull
  public final TextView tvName;

  private ItemIconBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon1,
      @NonNull ImageView iconPlay, @NonNull ImageView imageView12,
      @NonNull RoundedImageView ivImage, @NonNull ConstraintLayout playBtn,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.iconPlay = iconPlay;
    this.imageView12 = imageView12;
    this.ivImage = ivImage;
    this.playBtn = playBtn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params. The view is
    // then added by hand below, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so on a break id still names the first missing
    // view. The checks run in field order, and only that first absence is reported.
    missingId: {
      id = R.id.icon1;
      ImageView icon1 = (ImageView) rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_play;
      ImageView iconPlay = (ImageView) rootView.findViewById(id);
      if (iconPlay == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = (RoundedImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ConstraintLayout playBtn = (ConstraintLayout) rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemIconBinding((ConstraintLayout) rootView, icon1, iconPlay, imageView12, ivImage,
          playBtn, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
