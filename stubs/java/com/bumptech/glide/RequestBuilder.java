// Small stand-in for the Glide image loader under the names this app's code uses (not the real library).
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.LlLI1.I1I;
import com.bumptech.glide.LlLI1.ILL.Iu4e28iL;
import com.bumptech.glide.LlLI1.ILL.u4e28il;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.transition.Transition;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads an image URL over HTTP(S) into a target or ImageView. Call on the main thread. */
public final class RequestBuilder {
  private static final ExecutorService POOL = Executors.newFixedThreadPool(3, r -> {
    Thread t = new Thread(r, "image-loader");
    t.setDaemon(true);
    return t;
  });
  /** Newest request per ImageView, so a reused view never shows an older image. */
  private static final Map<ImageView, I1I> VIEWS = new WeakHashMap<>();
  private String url;

  public RequestBuilder asBitmap() {
    return this;
  }

  public RequestBuilder load(@Nullable String url) {
    this.url = url;
    return this;
  }

  public RequestBuilder priority(@NonNull Priority priority) {
    return this;
  }

  /** Ignored: there is no disk cache. */
  public RequestBuilder diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return this;
  }

  /** Sets the bitmap (original size) on the view; nothing happens on failure. */
  public void into(@NonNull final ImageView view) {
    I1I old = VIEWS.put(view, into(new Iu4e28iL<Bitmap>() {
      @Override
      public void onResourceReady(@NonNull Bitmap b, @Nullable Transition<? super Bitmap> t) {
        view.setImageBitmap(b);
      }
    }).l丨Li1LL());
    if (old != null) {
      old.clear();
    }
  }

  /** The target gets onResourceReady(bitmap, null) or I丨L(null) on the main thread. */
  @NonNull
  public <T extends u4e28il<Bitmap>> T into(@NonNull final T target) {
    I1I old = target.l丨Li1LL();
    if (old != null) {
      old.clear();
    }
    final boolean[] cleared = {false};
    final I1I request = () -> cleared[0] = true;
    final String source = url;
    final Handler main = new Handler(Looper.getMainLooper());
    target.I1I(request);
    target.Ilil(null);
    target.I丨iL((w, h) -> POOL.execute(() -> {
      Bitmap b = fetch(source, w, h);
      main.post(() -> {
        if (cleared[0] || target.l丨Li1LL() != request) {
          return;
        }
        if (b != null) {
          target.onResourceReady(b, null);
        } else {
          target.I丨L(null);
        }
      });
    }));
    return target;
  }

  /** The decoded (and scaled) image, or null on any failure. */
  @Nullable
  static Bitmap fetch(@Nullable String url, int w, int h) {
    HttpURLConnection c = null;
    try {
      c = (HttpURLConnection) new URL(url).openConnection(); // honours JVM proxy settings
      c.setConnectTimeout(15000);
      c.setReadTimeout(30000);
      if (c.getResponseCode() / 100 != 2) {
        return null;
      }
      Bitmap b;
      try (InputStream in = c.getInputStream()) {
        b = BitmapFactory.decodeStream(in);
      }
      return b == null || w <= 0 || h <= 0 ? b : Bitmap.createScaledBitmap(b, w, h, true);
    } catch (Exception e) { // null/empty/non-HTTP URL, IOException
      return null;
    } finally {
      if (c != null) {
        c.disconnect();
      }
    }
  }
}
