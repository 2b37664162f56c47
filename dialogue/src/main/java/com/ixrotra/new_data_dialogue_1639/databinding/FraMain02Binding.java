/*
 * Exposes the views of the fra_main_02 layout as public final fields: three text views and a frame
 * container, along with a bindable click-listener slot. The inflate overloads without a component
 * fetch the default binding component and delegate to the component overloads, which inflate
 * R.layout.fra_main_02 through the base class; bind wraps a view that is already inflated. A
 * concrete subclass resolves the views and implements setOnClickListener.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;

/**
 * Holds the fra_main_02 views that have ids.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and then never changes.
   */
  @NonNull
  public final TextView aaLxh;

  @NonNull
  public final TextView aaNjjzw;

  @NonNull
  public final TextView aaQs;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved, so this constructor only stores them after the base setup.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aaLxh, TextView aaNjjzw, TextView aaQs, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaLxh = aaLxh;
    this.aaNjjzw = aaNjjzw;
    this.aaQs = aaQs;
    this.container = container;
  }

  /**
   * The concrete binding stores the listener here and schedules it to be applied to the three text
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fra_main_02 and builds the binding instance that matches that
    // layout.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  /**
   * For a view already inflated from fra_main_02, uses the default component.
   */
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for the view.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
