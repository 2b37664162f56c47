/*
 * Wraps the user's text and the length and mode keys in a CangBean and posts it through the shared
 * API wrapper with VtbInterceptor attached. It converts the reply into a ContentBean and hands it
 * to the view along with the original text.
 */
package com.zenvalio.three.ui.mime.cang;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.zenvalio.three.common.VtbInterceptor;
import com.zenvalio.three.entitys.CangBean;
import com.zenvalio.three.entitys.ContentBean;

public class CangPresenter extends BaseCommonPresenter<CangContract.View> implements CangContract.Presenter {

    public CangPresenter(CangContract.View view) {
        super(view);
    }

    @Override
    public void createShi(final String content, String length, String mode) {
        // The loading dialog opens before the request is built. The view's hideLoading is what
        // closes it.
        view.showLoadingDialog();
        CangBean bean = new CangBean(content, length, mode);
        newMyConsumer(
                mApiWrapper.commonRequest_post_object_onHeader("https://cts.chazhi.net/", bean, VtbInterceptor.mInterceptor),
                new SimpleMyCallBack<Object>() {
                    @Override
                    public void onNext(Object o) {
                        // The reply arrives as an untyped Object. Serializing it back to JSON and
                        // parsing it again turns it into a ContentBean.
                        ContentBean contentBean = mGson.fromJson(mGson.toJson(o), ContentBean.class);
                        // The user's text is passed as name, and it becomes the title of the
                        // detail screen.
                        view.showShi(content, contentBean);
                    }
                }
        );
    }
}
