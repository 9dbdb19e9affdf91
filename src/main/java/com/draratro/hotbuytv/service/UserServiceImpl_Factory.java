/*
 * Dagger factory whose get() builds a new UserServiceImpl each call; create() shares one stateless
 * instance.
 */
package com.draratro.hotbuytv.service;

import dagger.internal.Factory;

public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
  private static final UserServiceImpl_Factory INSTANCE = new UserServiceImpl_Factory();

  @Override
  public UserServiceImpl get() {    
    return new UserServiceImpl();
  }

  public static Factory<UserServiceImpl> create() {
    return INSTANCE;
  }
}
