/*
 * Gives typed access to the views of the activity_love_words layout and inflates or binds it. Each
 * overload ends in ViewDataBinding with R.layout.activity_love_words, and those without a
 * component pass DataBindingUtil's default one. The protected constructor stores the included
 * toolbar binding, a LinearLayout and a ViewPager once, as a concrete subclass supplies them.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.viterbi.common.databinding.ViewToolbarBinding;
import com.zenvalio.three.R;

public abstract class ActivityLoveWordsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, not a View; its views and rebinds go through this
   * object.
   */
  @NonNull
  public final ViewToolbarBinding include3;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final ViewPager vp;

  protected ActivityLoveWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include3, LinearLayout llTwo, ViewPager vp) {
    // _localFieldCount is how many observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.llTwo = llTwo;
    this.vp = vp;
  }

  @NonNull
  public static ActivityLoveWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoveWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params.
    return ViewDataBinding.<ActivityLoveWordsBinding>inflateInternal(inflater, R.layout.activity_love_words, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoveWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoveWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned tree is detached.
    return ViewDataBinding.<ActivityLoveWordsBinding>inflateInternal(inflater, R.layout.activity_love_words, null, false, component);
  }

  public static ActivityLoveWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_love_words.
    return (ActivityLoveWordsBinding)bind(component, view, R.layout.activity_love_words);
  }
}
