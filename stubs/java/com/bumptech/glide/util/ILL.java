// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.util;

public final class ILL {
  /** True if each dimension is > 0 or Integer.MIN_VALUE (original size). */
  public static boolean iIi1(int width, int height) {
    return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
  }
}
