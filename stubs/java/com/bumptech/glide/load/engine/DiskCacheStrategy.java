// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.load.engine;

/** Accepted for API compatibility; this loader has no disk cache, so every load hits the network. */
public final class DiskCacheStrategy {
  public static final DiskCacheStrategy IL1Iii = new DiskCacheStrategy();

  private DiskCacheStrategy() {
  }
}
