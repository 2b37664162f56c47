// Replacement for the maker's Android framework: result callback of BaseCommonPresenter.newMyConsumer.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack<T> {

    public abstract void onNext(T t);

    /**
     * Shows the failure as a toast (newMyConsumer has already hidden the loading).
     */
    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}
