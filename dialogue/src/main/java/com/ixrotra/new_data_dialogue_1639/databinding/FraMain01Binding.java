/*
 * Exposes the views of the fra_main_01 layout as public final fields: a frame container, five text
 * views and a RecyclerView, along with a bindable click-listener slot. The inflate overloads
 * without a component fetch the default binding component and delegate to the component overloads,
 * which inflate R.layout.fra_main_01 through the base class; bind wraps a view that is already
 * inflated. A concrete subclass resolves the views and implements setOnClickListener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.txjnj.ttlahsk.R;

/**
 * Holds the fra_main_01 views that have ids.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and then never changes.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView ivClhd;

  @NonNull
  public final TextView ivJmyh;

  @NonNull
  public final TextView ivKcds;

  @NonNull
  public final TextView ivYmhs;

  @NonNull
  public final TextView ivYyjq;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved from the bindings array, so this constructor only stores
   * them after the base setup.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TextView ivClhd, TextView ivJmyh, TextView ivKcds, TextView ivYmhs, TextView ivYyjq, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivClhd = ivClhd;
    this.ivJmyh = ivJmyh;
    this.ivKcds = ivKcds;
    this.ivYmhs = ivYmhs;
    this.ivYyjq = ivYyjq;
    this.recycler = recycler;
  }

  /**
   * The concrete binding stores the listener here and schedules it to be applied to the text
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fra_main_01 and builds the binding instance that matches that
    // layout.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * For a view already inflated from fra_main_01, uses the default component.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for the view.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
