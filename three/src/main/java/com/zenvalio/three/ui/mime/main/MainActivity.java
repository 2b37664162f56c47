/*
 * Hosts a three-page ViewPager2 kept in step with three bottom radio buttons, and on first run
 * fills the database from a bundled JSON asset. initView builds the fragment list and the button
 * list in the same order, so one index is both a page position and its tab. A swipe checks the
 * matching button with its listener detached, while checking a button moves the pager, so the two
 * paths do not trigger each other. Seeding first reads the stored talks and, only when there are
 * none, parses and inserts talks and their subtitles on an IO thread behind a loading dialog.
 */
package com.zenvalio.three.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseActivity;
import com.zenvalio.three.R;
import com.zenvalio.three.dao.DatabaseManager;
import com.zenvalio.three.dao.SubTitlesDao;
import com.zenvalio.three.dao.TalkDao;
import com.zenvalio.three.databinding.ActivityMainBinding;
import com.zenvalio.three.entitys.SubTitlesDTO;
import com.zenvalio.three.entitys.TalkEntity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.zenvalio.three.ui.mime.main.fra.MyMainFragment;
import com.zenvalio.three.ui.mime.main.fra.OneMainFragment;
import com.zenvalio.three.ui.mime.main.fra.TwoMainFragment;
import com.zenvalio.three.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {
    /**
     * Index-aligned with mFragmentList: entries 0, 1 and 2 are the tabs for pages 0, 1 and 2,
     * which onPageSelected relies on when it looks up a button by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    private TalkDao talkDao;
    private SubTitlesDao subTitlesDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);

        // A limit of 3 with only three pages keeps every fragment attached off screen, so
        // switching tabs does not rebuild their views.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //此处是滑动viewpager时底部tab选中的切换
                RadioButton button = radiobuttons.get(position);
                // The listener is removed before setChecked so that checking the button cannot
                // call setCurrentItem back on the pager mid-swipe. It is then reattached so later
                // taps on this button still move the pager.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // All three buttons share the one listener, which tells them apart by view id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        talkDao = DatabaseManager.getInstance(mContext).getTalkDao();
        subTitlesDao = DatabaseManager.getInstance(mContext).getSubTitlesDao();
        // This runs after both DAOs are assigned, because seedTalksIfEmpty reads from talkDao.
        seedTalksIfEmpty();

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean netState) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * Returns at once when talkDao already holds at least one talk, so seeding happens only while
     * the table is empty; a null list counts as empty. Otherwise the dialog is shown here and
     * hidden in the subscriber after both inserts finish.
     */
    private void seedTalksIfEmpty() {
        List<TalkEntity> list = talkDao.getAllTalk();
        if (null != list && list.size() > 0) {
            return;
        }
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String response = VTBStringUtils.getJson("love_data.json", mContext);
                List<TalkEntity> entitys = new Gson().fromJson(response, new TypeToken<List<TalkEntity>>() {
                }.getType());


                List<SubTitlesDTO> sublist = new ArrayList<>();
                if (null != entitys) {
                    for (int i = 0; i < entitys.size(); i++) {
                        // Each talk gets its position in the JSON array as its index, so the third
                        // entry gets 2.
                        entitys.get(i).setIndex(i);
                        for (int j = 0; j < entitys.get(i).getSubTitles().size(); j++) {
                            SubTitlesDTO dto = entitys.get(i).getSubTitles().get(j);
                            // Each subtitle is stamped with its parent talk's title and gathered
                            // into one flat list, so 2 talks with 3 subtitles each give 6 rows for
                            // subTitlesDao.
                            dto.setTitle(entitys.get(i).getTitle());
                            sublist.add(dto);
                        }
                    }
                }
                talkDao.insert(entitys);
                subTitlesDao.insert(sublist);
                // The empty string is only a signal; the subscriber ignores its value and just
                // hides the dialog.
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io()) //子线程，订阅
                .observeOn(AndroidSchedulers.mainThread())  //主线程，观察
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String str) throws Exception {
                        hideLoadingDialog();
                    }
                });
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // Unchecked events are ignored so that only a button becoming checked moves the pager.
            if (!isChecked) {
                return;
            }
            // Ids map to page positions in the same order the fragments were added in initView.
            switch (compoundButton.getId()) {
                case R.id.rb_one:
                    binding.mainPage.setCurrentItem(0);
                    break;
                case R.id.rb_two:
                    binding.mainPage.setCurrentItem(1);
                    break;
                case R.id.rb_my:
                    binding.mainPage.setCurrentItem(2);
                    break;
            }

        }
    };

}
