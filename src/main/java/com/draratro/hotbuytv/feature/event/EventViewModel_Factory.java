/*
 * Dagger factory that creates an EventViewModel from a ResourcesService and an EventInteractor,
 * then runs the members injector on it.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.service.ResourcesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final MembersInjector<EventViewModel> eventViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<EventInteractor> interactorProvider;

  public EventViewModel_Factory(
      MembersInjector<EventViewModel> eventViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<EventInteractor> interactorProvider) {
    // These asserts check only when Java assertions are enabled.
    assert eventViewModelMembersInjector != null;
    this.eventViewModelMembersInjector = eventViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EventViewModel get() {
    // The constructor runs first. injectMembers then fills any injected fields or methods on the
    // new instance and returns it, so callers get a fully injected view model.
    return MembersInjectors.injectMembers(
        eventViewModelMembersInjector,
        new EventViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<EventViewModel> create(
      MembersInjector<EventViewModel> eventViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<EventInteractor> interactorProvider) {
    // create only wraps the three inputs; no dependency is resolved until get() is called.
    return new EventViewModel_Factory(
        eventViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
