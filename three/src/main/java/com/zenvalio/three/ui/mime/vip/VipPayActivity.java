/*
 * Shows the price of the membership product chosen on the previous screen. initView reads the
 * type, id and price extras, using type 1, id 0 and price 0 when an extra is missing, and displays
 * the price. Tapping the pay button shows the loading dialog.
 */
package com.zenvalio.three.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.ActivityVipPayBinding;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, BasePresenter> {

    public static String VIP_TYPE = "vip_type";
    public static String PRODUCT_ID = "product_id";
    public static String PRODUCT_PRICE = "product_price";

    private int vip_type = 1;
    private int product_id = 0;
    private float price = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip_pay);
    }

    @Override
    public void initView() {
        vip_type = getIntent().getIntExtra(VIP_TYPE, 1);
        product_id = getIntent().getIntExtra(PRODUCT_ID, 0);
        price = getIntent().getFloatExtra(PRODUCT_PRICE, 0);

        // Joining the float with an empty string prints it in Java's float format, so a price of
        // 18 shows as 18.0.
        binding.tvPrice.setText(price +"");
    }

    @Override
    public void bindEvent() {
        binding.tvPay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.tvPay:
                showLoadingDialog();
                break;
        }
    }
}
