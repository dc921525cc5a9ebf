package com.seldelix.new_pet_1.ui.mime.main;

public interface MainView {
    /** The body fetched from url, on the main thread. */
    void queryJsonSuccess(String url, String json);

    void hideLoading();
}
