/*
 * Shows lines read by VTBStringUtils from the named text file, one per page, in a shuffled order
 * through InfinitePagerAdapter. The pager opens at the line passed in the "value" extra when it is
 * found, otherwise at the middle of the list. The right title button jumps to a random page. The
 * ll_two button saves a snapshot of the pager to the gallery once storage permissions are granted
 * and VTBEventMgr's common event finishes. The list field is filled in initView and later read by
 * the random jump.
 */
package com.zenvalio.three.ui.mime.loveWords;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.PermissionManager;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.ActivityLoveWordsBinding;
import com.zenvalio.three.ui.adapter.InfinitePagerAdapter;
import com.zenvalio.three.utils.VTBStringUtils;
import com.zenvalio.three.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 情话
 */
public class LoveWordsActivity extends WrapperBaseActivity<ActivityLoveWordsBinding, BasePresenter> {


    // 情话列表
    private  List<String> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_love_words);
     }

    @Override
    public void initView() {
        // Line the screen was opened from; when absent or not found, the pager opens mid-list.
        String tappedLine = getIntent().getStringExtra("value");
        initToolBar("土味情话");
        getToolBar().setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPinkEFC));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.colorWhiteFFF));
        showRightTitle("换一句");
        getRightTitle().setTextColor(ContextCompat.getColor(this, R.color.colorPurple755));
        getRightTitle().setCompoundDrawablePadding(5);
        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.ic_refresh);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getRightTitle().setCompoundDrawables(drawable,null,null,null);
        list = new ArrayList<>();
        list.addAll(VTBStringUtils.readFileOnLine(mContext, "qinghua.txt"));
        // Shuffled before the adapter sees it, so each visit shows a new order and indexOf below
        // finds the tapped line's shuffled position.
        Collections.shuffle(list);
        InfinitePagerAdapter adapter = new InfinitePagerAdapter(this, list);
        // Keeps two pages on each side of the current one built.
        binding.vp.setOffscreenPageLimit(2);
        binding.vp.setAdapter(adapter);
        // Example: with 100 lines and no match, the pager starts at item 50.
        if (list.indexOf(tappedLine)!=-1){
            binding.vp.setCurrentItem(list.indexOf(tappedLine));
        }else {
            binding.vp.setCurrentItem(list.size()/2);
        }

    }

    @Override
    public void bindEvent() {
        binding.llTwo.setOnClickListener(this);
        setRightTitleOnClickListener();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_two:
                // Saving needs the storage permissions listed below; a refusal does nothing.
                PermissionManager.requestPermissions(this, new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {
                            VTBEventMgr.getInstance().statEventCommon(LoveWordsActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    showLoadingDialog();
                                    // Snapshot of the pager view as drawn, saved as a JPG named
                                    // after the current time.
                                    Bitmap viewToBitmap = VTBStringUtils.getViewToBitmap(binding.vp);
                                    VtbFileUtil.saveImageToGalleryJPG(mContext, viewToBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                    hideLoadingDialog();
                                    ToastUtils.showShort("保存成功");
                                }
                            });
                        }
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);


                break;
            case R.id.tv_title_right:

                // Random index from 0 to size - 3; with 100 lines, that is 0 to 97.
                binding.vp.setCurrentItem(new Random().nextInt(list.size() - 2));
                break;
        }
    }

}
