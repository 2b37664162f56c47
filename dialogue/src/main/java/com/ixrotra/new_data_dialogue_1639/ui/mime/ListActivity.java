/*
 * Shows one of three content lists, picked by the title string a caller passes through start.
 * initView reads that extra and sets up the toolbar. It then hands the title to showList, which
 * loads every row of the matching table from DatabaseManager into a field list. showList then
 * attaches a new adapter and a vertical layout manager to the single recycler view.
 */
package com.ixrotra.new_data_dialogue_1639.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.txjnj.ttlahsk.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_dialogue_1639.adapter.JokerAdapter;
import com.ixrotra.new_data_dialogue_1639.adapter.LoveAdapter;
import com.ixrotra.new_data_dialogue_1639.adapter.RiddlesAdapter;
import com.ixrotra.new_data_dialogue_1639.dao.DatabaseManager;
import com.ixrotra.new_data_dialogue_1639.databinding.ActivityListBinding;
import com.ixrotra.new_data_dialogue_1639.entitys.JokeEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.LoveEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;

import java.util.ArrayList;
import java.util.List;

public class ListActivity extends WrapperBaseActivity<ActivityListBinding, BasePresenter> {
    /**
     * showList clears and refills each backing list, so a list holds only the latest load of its
     * table. Only the list that matches the title is ever filled.
     */
    private List<JokeEntity> jokeEntityList = new ArrayList<>();
    private List<RiddlesAndPuzzlesEntity> riddlesAndPuzzlesEntityList = new ArrayList<>();
    private List<LoveEntity> loveEntityList = new ArrayList<>();
    private JokerAdapter jokerAdapter;
    private LoveAdapter loveAdapter;
    private RiddlesAdapter riddlesAdapter;

    /**
     * The title must equal one of three exact Chinese labels; any other title leaves the recycler
     * with no adapter, so the screen stays empty. Each branch takes the same steps: reload the
     * list, create its adapter, then set the layout manager, a 16 spacing decoration and the
     * adapter.
     */
    private void showList(String title) {
        if (title.equals("冷笑话")) {
            jokeEntityList.clear();
            jokeEntityList.addAll(DatabaseManager.getInstance(mContext).getJokeEntityDao().getAll());
            jokerAdapter = new JokerAdapter(mContext, jokeEntityList, R.layout.item_joke_content);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.recycler.addItemDecoration(new ItemDecorationPading(16));
            binding.recycler.setAdapter(jokerAdapter);
        } else if (title.equals("情书")) {
            loveEntityList.clear();
            loveEntityList.addAll(DatabaseManager.getInstance(mContext).getLoveEntityDao().getAll());
            // Love letters reuse the joke item layout, while riddles below use their own
            // item_riddles layout.
            loveAdapter = new LoveAdapter(mContext, loveEntityList, R.layout.item_joke_content);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.recycler.addItemDecoration(new ItemDecorationPading(16));
            binding.recycler.setAdapter(loveAdapter);
        } else if (title.equals("脑筋急转弯")) {
            riddlesAndPuzzlesEntityList.clear();
            riddlesAndPuzzlesEntityList.addAll(DatabaseManager.getInstance(mContext).getRiddlesAndPuzzlesEntityDao().getAll());
            riddlesAdapter = new RiddlesAdapter(mContext, riddlesAndPuzzlesEntityList, R.layout.item_riddles);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.recycler.addItemDecoration(new ItemDecorationPading(16));
            binding.recycler.setAdapter(riddlesAdapter);
        }
    }


    /**
     * The "title" extra key must match the one initView reads, or showList receives a different
     * value.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ListActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The title is both the toolbar text and the selector for showList, so a caller passing
        // some other label gets a titled but empty screen.
        String title = getIntent().getStringExtra("title");
        initToolBar(title);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        showList(title);
        I1I.I丨L().Ll丨1(this, binding.container);

        I1I.I丨L().ILL(this);
    }


    /**
     * Clicks routed from the binding arrive here, but no view is handled, so taps do nothing.
     */
    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers activity_list as the data-binding layout; the binding field used by the other
        // methods has the type generated for this layout.
        setDataBindingLayout(R.layout.activity_list);
    }

}
