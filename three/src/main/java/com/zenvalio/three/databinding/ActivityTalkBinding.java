/*
 * Abstract binding for the talk layout, exposing the included toolbar's binding, a tab layout and
 * a pager as final fields. The static inflate and bind factories all end up in ViewDataBinding,
 * which returns the concrete subclass for activity_talk. The overloads without a component use the
 * default component from DataBindingUtil.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.zenvalio.three.R;

public abstract class ActivityTalkBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass passes in the toolbar's binding and the views it found by id; each field is set
   * only here.
   */
  protected ActivityTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component from DataBindingUtil and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_talk through ViewDataBinding, which picks the matching concrete
    // binding.
    return ViewDataBinding.<ActivityTalkBinding>inflateInternal(inflater, R.layout.activity_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTalkBinding>inflateInternal(inflater, R.layout.activity_talk, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from the activity_talk layout for the cast to
   * hold.
   */
  public static ActivityTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id; the cast assumes it is an
    // ActivityTalkBinding.
    return (ActivityTalkBinding)bind(component, view, R.layout.activity_talk);
  }
}
