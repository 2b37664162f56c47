/*
 * Gives field access to five views of the fra_main_two layout: two images, a recycler, a status
 * bar view and a text view. Instances come from inflate, which builds the tree from
 * R.layout.fra_main_two, or from bind, which wraps a root inflated earlier; the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.zenvalio.three.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView3;

  @NonNull
  public final TextView textView8;

  /**
   * The constructor only stores the views it is given; the root and local field count go to the
   * ViewDataBinding base.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView8, RecyclerView recycler,
      StatusBarView statusBarView3, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView8 = imageView8;
    this.recycler = recycler;
    this.statusBarView3 = statusBarView3;
    this.textView8 = textView8;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root is detached and has no parent layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  /**
   * Works only on the root of a fra_main_two layout, because the binding is looked up by that
   * layout id.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
