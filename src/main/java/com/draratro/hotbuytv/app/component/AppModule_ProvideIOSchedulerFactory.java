/*
 * Dagger factory that yields the io Scheduler by calling AppModule.provideIOScheduler on each
 * get().
 */
package com.draratro.hotbuytv.app.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rx.Scheduler;

public final class AppModule_ProvideIOSchedulerFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideIOSchedulerFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        module.provideIOScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Scheduler> create(AppModule module) {
    return new AppModule_ProvideIOSchedulerFactory(module);
  }
}
