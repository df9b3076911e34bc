/*
 * Declares the abstract binding for fragment_question, which exposes a RecyclerView and holds a
 * QuestionFragment page and a QuestionVM view model for layout expressions. The concrete subclass
 * implements both setters, and instances are created through the three-argument inflate, the only
 * factory here.
 */
package com.bravilin.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.lannezo.R;

/**
 * Binding for fragment_question: the page, its view model and the list of options.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setPage is called on the concrete binding; getPage returns it unchanged.
   */
  @Bindable
  protected com.bravilin.lannezo.module.question.QuestionFragment mPage;

  @Bindable
  protected com.bravilin.lannezo.module.question.QuestionVM mViewModel;

  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.bravilin.lannezo.module.question.QuestionFragment page);

  @Nullable
  public com.bravilin.lannezo.module.question.QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.bravilin.lannezo.module.question.QuestionVM viewModel);

  @Nullable
  public com.bravilin.lannezo.module.question.QuestionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes null as the binding component instead of DataBindingUtil.getDefaultComponent(), so
    // the created binding carries no component.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, null);
  }
}
