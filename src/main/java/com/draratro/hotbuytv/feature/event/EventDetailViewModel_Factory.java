/*
 * Builds EventDetailViewModel instances for dependency injection. Each get call takes a new
 * ResourcesService and EventInteractor from the providers and runs the constructor. It then passes
 * the new object through the members injector before returning it. create is a static shortcut to
 * the constructor.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.service.ResourcesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EventDetailViewModel_Factory implements Factory<EventDetailViewModel> {
  private final MembersInjector<EventDetailViewModel> eventDetailViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<EventInteractor> interactorProvider;

  public EventDetailViewModel_Factory(
      MembersInjector<EventDetailViewModel> eventDetailViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<EventInteractor> interactorProvider) {
    // These asserts check for null only when Java assertions are enabled; otherwise a null
    // provider is stored and fails later in get.
    assert eventDetailViewModelMembersInjector != null;
    this.eventDetailViewModelMembersInjector = eventDetailViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EventDetailViewModel get() {
    // Members injection runs after construction, so field-injected values are not yet set inside
    // the constructor.
    return MembersInjectors.injectMembers(
        eventDetailViewModelMembersInjector,
        new EventDetailViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<EventDetailViewModel> create(
      MembersInjector<EventDetailViewModel> eventDetailViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<EventInteractor> interactorProvider) {
    return new EventDetailViewModel_Factory(
        eventDetailViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
