package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;

/**
 * Base target with a fixed size and default no-op lifecycle and load callbacks.
 *
 * @param <Z> The type of resource that will be received by this target.
 */
public abstract class CustomTarget<Z> implements Target<Z> {
  private final int width;
  private final int height;

  @Nullable
  private Request request;

  public CustomTarget() {
    // Both dimensions default to Integer.MIN_VALUE and go through the same check as explicit
    // sizes.
    this(SIZE_ORIGINAL, SIZE_ORIGINAL);
  }

  public CustomTarget(int width, int height) {
    if (!Util.isValidDimensions(width, height)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
              + " but given width: " + width + " and height: " + height);
    }
    this.width = width;
    this.height = height;
  }

  @Override
  public final void setRequest(@Nullable Request request) {
    this.request = request;
  }

  @Nullable
  @Override
  public final Request getRequest() {
    return request;
  }

  @Override
  public final void getSize(@NonNull SizeReadyCallback cb) {
    // The size is handed over synchronously and the callback is not kept, so removeCallback(cb)
    // has nothing to undo.
    cb.onSizeReady(width, height);
  }

  @Override
  public final void removeCallback(@NonNull SizeReadyCallback cb) {
  }

  @Override
  public void onLoadStarted(@Nullable Drawable drawable) {
  }

  @Override
  public void onLoadFailed(@Nullable Drawable drawable) {
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onStop() {
  }

  @Override
  public void onDestroy() {
  }
}
