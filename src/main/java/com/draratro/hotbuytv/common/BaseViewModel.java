/*
 * Base for view models: keeps a ResourcesService for subclasses and requires each to expose its
 * error streams through getErrors.
 */
package com.draratro.hotbuytv.common;

import com.draratro.hotbuytv.common.service.ResourcesService;

import rx.Observable;

public abstract class BaseViewModel {
    protected ResourcesService mResourcesService;

    public BaseViewModel(ResourcesService resourcesService) {
        mResourcesService = resourcesService;
    }

    protected abstract Observable[] getErrors();
}
