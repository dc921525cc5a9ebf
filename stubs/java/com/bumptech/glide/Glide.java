// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
  public static RequestBuilder with(Context context) {
    return new RequestBuilder();
  }
}
