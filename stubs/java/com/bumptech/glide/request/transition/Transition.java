// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide.request.transition;

/** Always null here: this loader has no transitions. */
public interface Transition<R> {
}
