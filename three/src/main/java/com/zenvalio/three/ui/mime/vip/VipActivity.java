/*
 * Lists membership products and opens the payment screen for the one that is tapped. initView
 * creates the adapter without data, sets its click handler and attaches it to the list. bindEvent
 * then fills the adapter with a single product built in code. A tap passes that product's type, id
 * and price to VipPayActivity, under the key constants that activity defines.
 */
package com.zenvalio.three.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.ActivityVipBinding;
import com.zenvalio.three.entitys.AppProductInfo;
import com.zenvalio.three.ui.adapter.VipInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding, BasePresenter> {

    private VipInfoAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // No data is passed here; rows only appear once bindEvent calls addAllAndClear.
        adapter = new VipInfoAdapter(mContext, null, R.layout.cell_vip_info);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo bean) {
                // The three extras use VipPayActivity's own key constants. Its initView reads them
                // back with defaults of 1, 0 and 0.
                Intent intent = new Intent(VipActivity.this, VipPayActivity.class);
                intent.putExtra(VipPayActivity.VIP_TYPE, bean.getVip_type());
                intent.putExtra(VipPayActivity.PRODUCT_ID, bean.getId());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE, bean.getPrice());
                startActivity(intent);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvContent.setLayoutManager(layoutManager);
        binding.rvContent.addItemDecoration(new ItemDecorationPading(5));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

        // The list is built in code rather than loaded, so the screen always shows exactly one
        // product: id 1001, type 1, price 18.
        List<AppProductInfo> list = new ArrayList<>();

        AppProductInfo info = new AppProductInfo();
        info.setId(1001);
        info.setAppid(1291);
        info.setProduct_name("月会员");
        info.setVip_type(1);
        info.setOriginal_price(18);
        info.setPrice(18);
        list.add(info);

        // Replaces whatever the adapter held with this one-item list.
        adapter.addAllAndClear(list);
    }

    @Override
    public void onClickCallback(View view) {

    }
}
