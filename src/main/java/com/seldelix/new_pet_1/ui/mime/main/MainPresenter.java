/*
 * Presenter contract with one call that fetches the text at a URL.
 */
package com.seldelix.new_pet_1.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void queryJson(String url);
}
