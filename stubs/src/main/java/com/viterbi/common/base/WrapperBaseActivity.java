// Replacement for the maker's Android framework: activity base whose layout includes the view_toolbar title bar.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    /**
     * Shows the title; the back image closes the screen.
     */
    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    /**
     * The bar's root; its id is the include's own, so it is reached through the title.
     */
    public View getToolBar() {
        return (View) getTopicTitle().getParent();
    }

    public void setToolBarBg(Drawable drawable) {
        getToolBar().setBackground(drawable);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title_center);
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void showRightTitle(String text) {
        getRightTitle().setText(text);
        getRightTitle().setVisibility(View.VISIBLE);
    }

    /**
     * Clicks on the right title reach onClickCallback with id tv_title_right.
     */
    public void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(this);
    }
}
