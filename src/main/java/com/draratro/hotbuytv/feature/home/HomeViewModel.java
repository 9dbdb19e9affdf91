/*
 * View model used by both the home and web-view fragments. It only forwards ResourcesService to
 * BaseViewModel and has no streams of its own.
 */
package com.draratro.hotbuytv.feature.home;

import com.draratro.hotbuytv.common.BaseViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;

import javax.inject.Inject;

import rx.Observable;

public class HomeViewModel extends BaseViewModel {

  @Inject public HomeViewModel(ResourcesService resourcesService) {
    super(resourcesService);
  }

  /**
   * An empty array tells the base class there are no error streams to watch.
   */
  @Override protected Observable[] getErrors() {
    return new Observable[0];
  }

}
