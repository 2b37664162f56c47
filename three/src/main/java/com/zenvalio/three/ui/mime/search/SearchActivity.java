/*
 * Searches stored subtitle entries for the text typed in the search box and lists the matches.
 * initView opens the subtitle DAO and attaches an empty list to the adapter. bindEvent hooks up
 * the clear icon, the cancel text and the keyboard action. search is called from the editor
 * listener, so its DAO query runs synchronously on the UI thread; it then shows or hides the
 * warning panel depending on whether anything matched.
 */
package com.zenvalio.three.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.zenvalio.three.R;
import com.zenvalio.three.dao.DatabaseManager;
import com.zenvalio.three.dao.SubTitlesDao;
import com.zenvalio.three.databinding.ActivitySearchBinding;
import com.zenvalio.three.entitys.SubTitlesDTO;
import com.zenvalio.three.ui.adapter.TalkAdapter;
import com.zenvalio.three.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {

    private SubTitlesDao dao;
    private List<SubTitlesDTO> listAda;
    private TalkAdapter talkAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        dao = DatabaseManager.getInstance(mContext).getSubTitlesDao();
        listAda = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(10));

        talkAdapter = new TalkAdapter(mContext, listAda, R.layout.item_subtitles);
        binding.recyclerView.setAdapter(talkAdapter);

        binding.recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void bindEvent() {
        binding.ivDelete.setOnClickListener(this);
        binding.tvCancle.setOnClickListener(this);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // 当actionId == IME_ACTION_SEARCH、IME_ACTION_DONE 或者回车键（IME_NULL）时触发搜索
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                    search();
                    VTBStringUtils.closeSoftKeyboard(mContext);
                }
                // Returning false leaves the action unconsumed, so the text view still does its
                // default handling after the search has run.
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Handles the clicks registered in bindEvent. The delete icon empties the box but leaves
        // the current results and the warning state as they are, while cancel closes the screen.
        switch (view.getId()) {
            case R.id.iv_delete:
                binding.etSearch.setText("");
                break;

            case R.id.tv_cancle:
                finish();
                break;
        }
    }

    private void search() {
        // With an empty box nothing else changes: the previous results and the warning panel stay
        // on screen, and only a toast asks for input.
        if(TextUtils.isEmpty(binding.etSearch.getText().toString())){
            ToastUtils.showShort("请先输入需要搜索的内容.");
            return;
        }

        // listAda is refilled from scratch so each search shows only the latest matches, and is
        // then handed to the adapter to replace its rows.
        listAda.clear();
        listAda.addAll(dao.searchSubTitles(binding.etSearch.getText().toString().trim()));
        talkAdapter.addAllAndClear(listAda);

        // The warning panel is visible exactly when the query returned no rows: zero matches makes
        // llWarn visible, and three matches hides it.
        if(listAda.size() == 0){
            binding.llWarn.setVisibility(View.VISIBLE);
        }else{
            binding.llWarn.setVisibility(View.GONE);
        }
    }
}
