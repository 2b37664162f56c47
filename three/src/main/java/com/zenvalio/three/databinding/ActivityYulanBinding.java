/*
 * Declares the view handle for the layout that holds a FrameLayout container, an included toolbar
 * and a PDFView. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins inflate or bind
 * R.layout.activity_yulan through ViewDataBinding, and a subclass provides all three fields
 * through the protected constructor.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.zenvalio.three.R;

public abstract class ActivityYulanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This field holds the included toolbar's own binding rather than a plain view. It is set once
   * in the constructor and is final.
   */
  @NonNull
  public final ViewToolbarBinding include2;

  @NonNull
  public final PDFView pdfView;

  /**
   * The parameter order is container, include2, pdfView, and subclasses must pass their mapped
   * slots in that order.
   */
  protected ActivityYulanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding include2, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include2 = include2;
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityYulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYulanBinding>inflateInternal(inflater, R.layout.activity_yulan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYulanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivityYulanBinding>inflateInternal(inflater, R.layout.activity_yulan, null, false, component);
  }

  public static ActivityYulanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYulanBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under the activity_yulan layout id and casts it to
    // this type.
    return (ActivityYulanBinding)bind(component, view, R.layout.activity_yulan);
  }
}
