/*
 * Gives typed access to the views of the activity_love_words_list layout and inflates or binds it.
 * Each overload ends in ViewDataBinding with R.layout.activity_love_words_list, and those without
 * a component pass DataBindingUtil's default one. The protected constructor stores once the app
 * bar, coordinator, included toolbar binding, title image, tab layout and ViewPager2, as supplied
 * by a concrete subclass.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.zenvalio.three.R;

public abstract class ActivityLoveWordsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appTabbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Binding of the included toolbar layout, not a View; its views and rebinds go through this
   * object.
   */
  @NonNull
  public final ViewToolbarBinding include3;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is how many observable local fields the base class tracks; each view is
   * stored unchanged.
   */
  protected ActivityLoveWordsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appTabbar, CoordinatorLayout coordinatorLayout,
      ViewToolbarBinding include3, ImageView ivTitle, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.coordinatorLayout = coordinatorLayout;
    this.include3 = include3;
    this.ivTitle = ivTitle;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityLoveWordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoveWordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityLoveWordsListBinding>inflateInternal(inflater, R.layout.activity_love_words_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoveWordsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoveWordsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned tree is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityLoveWordsListBinding>inflateInternal(inflater, R.layout.activity_love_words_list, null, false, component);
  }

  public static ActivityLoveWordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveWordsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_love_words_list.
    return (ActivityLoveWordsListBinding)bind(component, view, R.layout.activity_love_words_list);
  }
}
