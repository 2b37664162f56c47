/*
 * Holds typed handles for the item_chat layout, a TextView and a nested RecyclerView, with no
 * bindable variables. Each static inflate or bind call passes R.layout.item_chat to the data
 * binding library. The library builds the concrete subclass, which supplies the two views to the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.txjnj.ttlahsk.R;

/**
 * Holds the item_chat views that have ids.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  /**
   * A list nested inside each item; this binding only exposes it and sets nothing on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvType;

  /**
   * Both fields are final, so the views are fixed for the lifetime of the binding.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvType = tvType;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree is not added to it.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  /**
   * Wraps an already inflated item_chat view, using the default component.
   */
  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
