/*
 * Builds a two-tab screen, "hot" and "all", each backed by a LoveWordsListFragment created with
 * that key and shown in a pager. initTabs creates the adapter and tab listener once. On every call
 * it clears and re-adds the fragments and replaces the TabLayoutMediator that links tabs to pages.
 * Each tab gets a TextView as its custom view, which the selection listener recolors between pink
 * and black.
 */
package com.zenvalio.three.ui.mime.loveWords;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.ActivityLoveWordsListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 情话
 */
public class LoveWordsListActivity extends WrapperBaseActivity<ActivityLoveWordsListBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_love_words_list);

    }

    @Override
    public void initView() {
        initToolBar("土味情话");
        getToolBar().setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPinkEFC));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        // 初始化分段 fragment
        initTabs();
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {

    }


    /**
     *  初始化 fragment
     */
    private void initTabs() {
        // Adapter, page limit, tab listener and pager adapter are set up only once, so repeated
        // calls neither stack listeners nor replace the adapter.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);
            // Keeping four pages alive on each side covers both tabs, so neither fragment is
            // rebuilt when switching.
            binding.viewpager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab giving every tab a TextView as its custom
                    // view.
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorPinkFEA, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                    textView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Fragments are cleared and rebuilt on each call, so the adapter ends with exactly two.
        v2Adapter.clearAllFragment();

        List<String> titles = new ArrayList<>();
        titles.add("热门");
        titles.add("全部");
        LoveWordsListFragment hotFragment = LoveWordsListFragment.newInstance("hot");
        LoveWordsListFragment allFragment = LoveWordsListFragment.newInstance("all");

        v2Adapter.addFragment(hotFragment);
        v2Adapter.addFragment(allFragment);
        // Any previous mediator is detached first so it stops syncing tabs with the pager before a
        // new one is attached.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Titles are read by pager position, so their order must match the order the
                // fragments were added: hot first, all second.
                String titleValue = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(titleValue);
                textView.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                textView.setGravity(Gravity.CENTER);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    public void onClickCallback(View v) {

    }
}
