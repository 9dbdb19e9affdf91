/*
 * Injects a CategoryLeftListFragment by passing its view model provider to
 * ViewModelFragment_MembersInjector.injectMViewModel. The fragment's own class adds no other
 * injected members.
 */
package com.draratro.hotbuytv.feature.category.view;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryLeftListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryLeftListFragment_MembersInjector implements MembersInjector<CategoryLeftListFragment> {
  private final Provider<CategoryLeftListViewModel> mViewModelProvider;

  public CategoryLeftListFragment_MembersInjector(Provider<CategoryLeftListViewModel> mViewModelProvider) {  
    // The assert runs only when Java assertions are enabled. Otherwise a null provider is stored,
    // and the failure shows up at injection time.
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CategoryLeftListFragment> create(Provider<CategoryLeftListViewModel> mViewModelProvider) {  
      return new CategoryLeftListFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CategoryLeftListFragment instance) {  
    // A null target fails at once with an explicit message instead of inside the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
