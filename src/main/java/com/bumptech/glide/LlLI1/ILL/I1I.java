package com.bumptech.glide.LlLI1.ILL;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base target with a fixed size and default no-op lifecycle and load callbacks.
 *
 * @param <Z> The type of resource that will be received by this target.
 */
public abstract class I1I<Z> implements u4e28il<Z> {
  private final int IL1Iii;
  private final int ILil;

  @Nullable
  private com.bumptech.glide.LlLI1.I1I I1I;

  public I1I() {
    // Both dimensions default to Integer.MIN_VALUE and go through the same check as explicit
    // sizes.
    this(Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  public I1I(int width, int height) {
    if (!com.bumptech.glide.util.ILL.iIi1(width, height)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
              + " but given width: " + width + " and height: " + height);
    }
    this.IL1Iii = width;
    this.ILil = height;
  }

  @Override
  public final void I1I(@Nullable com.bumptech.glide.LlLI1.I1I request) {
    this.I1I = request;
  }

  @Nullable
  @Override
  public final com.bumptech.glide.LlLI1.I1I l丨Li1LL() {
    return I1I;
  }

  @Override
  public final void I丨iL(@NonNull Lu4e281u4e281u4e28I cb) {
    // The size is handed over synchronously and the callback is not kept, so IL1Iii(cb) has
    // nothing to undo.
    cb.Ilil(IL1Iii, ILil);
  }

  @Override
  public final void IL1Iii(@NonNull Lu4e281u4e281u4e28I cb) {
  }

  @Override
  public void Ilil(@Nullable Drawable drawable) {
  }

  @Override
  public void I丨L(@Nullable Drawable drawable) {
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
