/*
 * Dagger factory that builds EventInteractorImpl from an EventApi and a UserService taken from
 * their providers.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.data.api.EventApi;
import com.draratro.hotbuytv.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventInteractorImpl_Factory implements Factory<EventInteractorImpl> {
  private final Provider<EventApi> eventApiProvider;
  private final Provider<UserService> userServiceProvider;

  public EventInteractorImpl_Factory(
      Provider<EventApi> eventApiProvider, Provider<UserService> userServiceProvider) {
    // The asserts check only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later in get().
    assert eventApiProvider != null;
    this.eventApiProvider = eventApiProvider;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public EventInteractorImpl get() {
    // Both providers are queried on every call, so each get() constructs a new interactor.
    return new EventInteractorImpl(eventApiProvider.get(), userServiceProvider.get());
  }

  public static Factory<EventInteractorImpl> create(
      Provider<EventApi> eventApiProvider, Provider<UserService> userServiceProvider) {
    return new EventInteractorImpl_Factory(eventApiProvider, userServiceProvider);
  }
}
