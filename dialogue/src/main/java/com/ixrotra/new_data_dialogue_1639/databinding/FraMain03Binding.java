/*
 * Exposes the views of the fra_main_03 layout as public final fields: a container, four image
 * views, a RecyclerView and five text views, along with a bindable click-listener slot. The
 * inflate overloads without a component fetch the default binding component and delegate to the
 * component overloads, which inflate R.layout.fra_main_03 through the base class; bind wraps a
 * view that is already inflated. A concrete subclass resolves every view from its bindings array
 * and implements setOnClickListener.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.txjnj.ttlahsk.R;

/**
 * Holds the fra_main_03 views that have ids.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and then never changes.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final ImageView ivEnd1;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStart1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved; the argument order here is fixed, and the subclass must
   * pass the slots in the same order.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivEnd, ImageView ivEnd1, ImageView ivStart, ImageView ivStart1, RecyclerView recycler, TextView tvEmptyText, TextView tvEnd, TextView tvEndTime, TextView tvStart, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivEnd = ivEnd;
    this.ivEnd1 = ivEnd1;
    this.ivStart = ivStart;
    this.ivStart1 = ivStart1;
    this.recycler = recycler;
    this.tvEmptyText = tvEmptyText;
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The concrete binding stores the listener here and schedules it to be applied to ivStart1 and
   * ivEnd1.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates fra_main_03 and builds the binding instance that matches that
    // layout.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  /**
   * For a view already inflated from fra_main_03, uses the default component.
   */
  public static FraMain03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for the view.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
