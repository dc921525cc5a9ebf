/*
 * Downloads the text at a URL on an I/O thread and reports it to a MainView on the main thread.
 */
package com.seldelix.new_pet_1.ui.mime.main;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Fetches a URL off the main thread and hands the body to the view on it. A failed request only
 * hides the loading state.
 */
public class MainPresenterImpl implements MainPresenter {
    private final MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    @Override
    public void queryJson(String url) {
        // fromCallable runs fetch only once subscribed, and any exception it throws goes to the
        // error callback.
        Observable.fromCallable(() -> fetch(url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    // queryJsonSuccess is called before hideLoading.
                    view.queryJsonSuccess(url, body);
                    view.hideLoading();
                }, throwable -> view.hideLoading());
    }

    private static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status other than 200 counts as a failure. A 404, for example, throws here, and
            // the view then only gets hideLoading.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The whole body is collected before decoding, so a UTF-8 character split across
                // two reads still decodes whole.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs after a success and after the non-200 throw alike.
            connection.disconnect();
        }
    }
}
