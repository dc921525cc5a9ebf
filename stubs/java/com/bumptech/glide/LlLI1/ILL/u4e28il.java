// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.LlLI1.ILL;

import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.request.transition.Transition;

/** Receives a loaded resource; I1I/l丨Li1LL set/get the request, I丨iL/IL1Iii get size/remove size callback. */
public interface u4e28il<Z> {
  void I1I(@Nullable com.bumptech.glide.LlLI1.I1I request);

  @Nullable
  com.bumptech.glide.LlLI1.I1I l丨Li1LL();

  void I丨iL(@NonNull Lu4e281u4e281u4e28I cb);

  void IL1Iii(@NonNull Lu4e281u4e281u4e28I cb);

  /** Load started. */
  void Ilil(@Nullable Drawable placeholder);

  /** Load failed. */
  void I丨L(@Nullable Drawable errorDrawable);

  void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition);

  void onStart();

  void onStop();

  void onDestroy();
}
