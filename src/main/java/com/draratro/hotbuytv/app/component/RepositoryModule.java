/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.draratro.hotbuytv.app.component;

@dagger.Module
public class RepositoryModule {
}
