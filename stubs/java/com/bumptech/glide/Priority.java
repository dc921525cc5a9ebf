// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide;

/** Accepted for API compatibility; this loader treats all priorities alike. */
public enum Priority {
  IMMEDIATE, HIGH, NORMAL, LOW
}
