package com.draratro.hotbuytv.common;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
  /**
   * The factory holds no state, so one instance is shared. get() still returns a new Navigator on
   * every call.
   */
  private static final Navigator_Factory INSTANCE = new Navigator_Factory();

  @Override
  public Navigator get() {
    return new Navigator();
  }

  public static Factory<Navigator> create() {
    return INSTANCE;
  }
}
