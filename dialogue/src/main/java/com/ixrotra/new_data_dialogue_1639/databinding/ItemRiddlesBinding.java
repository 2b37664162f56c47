/*
 * Declares four TextViews of one layout as final fields and offers static ways to get a binding
 * for it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads inflate R.layout.item_riddles through
 * ViewDataBinding.inflateInternal or, for bind, wrap an existing view. The concrete object comes
 * from the data-binding runtime, and the constructor only stores the views it is given.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;

/**
 * Holds the item_riddles views that have ids.
 */
public abstract class ItemRiddlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivCopy1;

  @NonNull
  public final TextView ivCopy2;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the views are
   * stored as passed.
   */
  protected ItemRiddlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCopy1, TextView ivCopy2, TextView tvContent1, TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy1 = ivCopy1;
    this.ivCopy2 = ivCopy2;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  @NonNull
  public static ItemRiddlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiddlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRiddlesBinding>inflateInternal(inflater, R.layout.item_riddles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRiddlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiddlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemRiddlesBinding>inflateInternal(inflater, R.layout.item_riddles, null, false, component);
  }

  public static ItemRiddlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiddlesBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view and this layout id; the cast narrows the general result.
    return (ItemRiddlesBinding)bind(component, view, R.layout.item_riddles);
  }
}
