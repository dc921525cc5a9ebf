// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.LlLI1;

/** A running image load. */
public interface I1I {
  /** Cancels the load; no callback is delivered afterwards. */
  void clear();
}
