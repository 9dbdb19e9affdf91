/*
 * Binds UserService to UserServiceImpl, which Dagger must be able to build itself; the Singleton
 * scope keeps one instance per component.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.service.UserService;
import com.draratro.hotbuytv.service.UserServiceImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ServiceModule {
  @Provides
  @Singleton
  UserService providesUserService(UserServiceImpl service) {
    return service;
  }
}
