/*
 * Shows the talk categories as swipeable tabs, with one page for each row returned by getAllTalk.
 * initView styles the toolbar, opens the talk DAO and calls initTabs. The first call to initTabs
 * creates the pager adapter and the tab colour listener. Every call rebuilds the fragments and a
 * matching list of titles from the DAO and binds them through a fresh TabLayoutMediator. The
 * titles and the fragments must stay in the same order, because the mediator looks up each tab's
 * text by page position.
 */
package com.zenvalio.three.ui.mime.talk;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.zenvalio.three.R;
import com.zenvalio.three.dao.DatabaseManager;
import com.zenvalio.three.dao.TalkDao;
import com.zenvalio.three.databinding.ActivityTalkBinding;
import com.zenvalio.three.entitys.TalkEntity;

import java.util.ArrayList;
import java.util.List;

public class TalkActivity extends WrapperBaseActivity<ActivityTalkBinding, BasePresenter> {

    private TalkDao dao;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_talk);
    }

    @Override
    public void initView() {
        initToolBar("恋爱话术大全");
        getToolBar().setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPinkEFC));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));

        dao = DatabaseManager.getInstance(mContext).getTalkDao();
        initTabs();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {


    }

    private void initTabs() {
        // The null check lets initTabs run again without adding a second adapter or a second
        // selection listener; later calls only rebuild the fragments, the titles and the mediator.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(mContext);

            // Keeps up to four pages on each side of the current one alive, so moving between
            // nearby tabs does not recreate their fragments or rerun their database queries.
            binding.viewpager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on every tab's custom view being the TextView made in
                    // onConfigureTab. Selected tabs turn white and unselected ones turn grey.
                    TextView tabTextView = (TextView) tab.getCustomView();
                    tabTextView.setTextColor(getResources().getColor(R.color.colorWhiteFFF, null));
                    tabTextView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tabTextView = (TextView) tab.getCustomView();
                    tabTextView.setTextColor(getResources().getColor(R.color.colorGreyE4E, null));
                    tabTextView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }

        //先清空一下Fragment，再重新添加上去
        v2Adapter.clearAllFragment();

        List<TalkEntity> tabList = null;
        List<String> titles = new ArrayList<>();

        // If the DAO returns null, both lists stay empty, so the pager has no pages and the tab
        // row has no tabs.
        tabList = dao.getAllTalk();
        if(tabList != null){
            for (int i = 0; i < tabList.size(); i++) {
                // Titles and fragments are added in the same order, so titles.get(position) names
                // the page at that position.
                titles.add(tabList.get(i).getTitle());
                v2Adapter.addFragment(TalkFragment.newInstance(tabList.get(i).getTitle()));
            }
        }


        // The previous mediator is detached before the new one is attached. That way only one
        // mediator keeps the tabs in step with the pager, and the old titles list is no longer
        // read.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        // Each new tab starts grey; the selection listener above recolours it when
                        // it becomes selected.
                        String tabText = titles.get(position);
                        TextView tabTextView = new TextView(mContext);
                        tabTextView.setText(tabText);

                        tabTextView.setTextColor(getResources().getColor(R.color.colorGreyE4E, null));
                        tabTextView.setGravity(Gravity.CENTER);
                        tab.setCustomView(tabTextView);

                    }
                });
        mMediator.attach();

        // Tells the adapter that its fragment list was replaced, so the pager drops the pages from
        // an earlier call and shows the new ones.
        v2Adapter.notifyDataSetChanged();
    }
}
