/*
 * Holds typed handles for the item_home_text layout: three ImageViews and two TextViews, with no
 * bindable variables. The static inflate and bind methods all pass R.layout.item_home_text to the
 * data binding library. The library builds the concrete subclass, which delivers the five views to
 * the constructor.
 */
package com.ixrotra.new_data_dialogue_1639.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.txjnj.ttlahsk.R;

/**
 * Holds the item_home_text views that have ids.
 */
public abstract class ItemHomeTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order (ivBg, ivIcon1, ivIcon2, tvDate, tvTitle), not the slot
   * order used by the subclass.
   */
  protected ItemHomeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivIcon1, ImageView ivIcon2, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static ItemHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the layout id and component to inflateInternal, which creates the binding for this
   * layout.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTextBinding>inflateInternal(inflater, R.layout.item_home_text, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached.
   */
  @NonNull
  public static ItemHomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTextBinding>inflateInternal(inflater, R.layout.item_home_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_text, using the default component.
   */
  public static ItemHomeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTextBinding)bind(component, view, R.layout.item_home_text);
  }
}
