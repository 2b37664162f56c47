/*
 * Loads the main screen's data in two GET requests. loadJsonFromUrl shows the loading dialog and
 * fetches a wrapper result. When that result's code is 10000, its data is used as the address for
 * requestJsonData, whose response is turned back into JSON text and handed to
 * view.queryJsonSuccess along with the first URL. Any other code shows the result's message as a
 * toast, or a fixed fallback when the message is empty. Request errors are left to
 * SimpleMyCallBack's default handling.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_dialogue_1639.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView>implements MainPresenter{

    public MainPresenterImpl(MainView view) {
        super(view);
    }


    @Override
    public void loadJsonFromUrl(String url) {


        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);

            }

            @Override
            public void onNext(Object o) {

                // The response arrives as an untyped object, so it is serialised to JSON and
                // parsed again to read it as VtbBaseResult.
                String json = mGson.toJson(o);
                VtbBaseResult baseResult = mGson.fromJson(json,VtbBaseResult.class);
                if (baseResult.getCode() == 10000){

                    requestJsonData(url,baseResult.getData().toString());

                }else {

                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg())?"数据请求失败,请重新打开app":baseResult.getMsg());

                }



            }
        });
    }

    public void requestJsonData(String url,String dataUrl){

        newMyConsumer(mApiWrapper.commonRequest_get_object(dataUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);

            }

            @Override
            public void onNext(Object o) {

                // The original url is passed, not dataUrl, so the view sees the address it asked
                // for.
                view.queryJsonSuccess(url,mGson.toJson(o));

            }
        });
    }
}
