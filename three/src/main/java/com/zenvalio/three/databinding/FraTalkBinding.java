/*
 * Exposes two views of the fra_talk layout, a frame container and a recycler, as final fields.
 * inflate creates the layout from R.layout.fra_talk and bind attaches to a root that already
 * exists; each short overload adds DataBindingUtil.getDefaultComponent() and calls its deprecated
 * counterpart.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvalio.three.R;

public abstract class FraTalkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  protected FraTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }

  /**
   * If attachToRoot is true the inflated view is added to root; if false, a non-null root only
   * lends its layout parameters.
   */
  @NonNull
  public static FraTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraTalkBinding>inflateInternal(inflater, R.layout.fra_talk, root, attachToRoot, component);
  }

  @NonNull
  public static FraTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraTalkBinding>inflateInternal(inflater, R.layout.fra_talk, null, false, component);
  }

  /**
   * The view passed in must be the root of a fra_talk layout; the binding found for it is cast to
   * FraTalkBinding.
   */
  public static FraTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraTalkBinding)bind(component, view, R.layout.fra_talk);
  }
}
