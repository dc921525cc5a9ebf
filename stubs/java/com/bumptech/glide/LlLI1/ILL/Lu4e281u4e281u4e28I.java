// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.LlLI1.ILL;

/** Called once the target size is known. */
public interface Lu4e281u4e281u4e28I {
  void Ilil(int width, int height);
}
