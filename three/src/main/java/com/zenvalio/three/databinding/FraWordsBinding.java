/*
 * Wraps the fra_words layout, whose only view held as a field is its recycler. Callers build it
 * with inflate from R.layout.fra_words or attach it to an existing root with bind; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.zenvalio.three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvalio.three.R;

public abstract class FraWordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the recycler passed in; the root and local field count are kept by the ViewDataBinding
   * base.
   */
  protected FraWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FraWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraWordsBinding>inflateInternal(inflater, R.layout.fra_words, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller must place getRoot() in a container itself.
   */
  @NonNull
  public static FraWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraWordsBinding>inflateInternal(inflater, R.layout.fra_words, null, false, component);
  }

  public static FraWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed through; the view must be the root of a fra_words layout for
   * the cast to hold.
   */
  @Deprecated
  public static FraWordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraWordsBinding)bind(component, view, R.layout.fra_words);
  }
}
