/*
 * Holds typed handles for item_chat_child2, the two TextViews ivCopy and tvContent, with no
 * bindable variables. The static inflate and bind entry points all pass R.layout.item_chat_child2
 * to the data binding library. The library builds the concrete subclass, which fills the final
 * fields through the constructor.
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
 * Holds the item_chat_child2 views that have ids.
 */
public abstract class ItemChatChild2Binding extends ViewDataBinding {
  @NonNull
  public final TextView ivCopy;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameter order is ivCopy then tvContent, whatever slot each view holds in the subclass.
   */
  protected ItemChatChild2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivCopy, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvContent = tvContent;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and the component to inflateInternal, which creates the binding for this
   * layout.
   */
  @Deprecated
  @NonNull
  public static ItemChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatChild2Binding>inflateInternal(inflater, R.layout.item_chat_child2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached.
   */
  @NonNull
  public static ItemChatChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatChild2Binding>inflateInternal(inflater, R.layout.item_chat_child2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_child2, using the default component.
   */
  public static ItemChatChild2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatChild2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatChild2Binding)bind(component, view, R.layout.item_chat_child2);
  }
}
