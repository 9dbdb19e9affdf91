/*
 * A login header view model that adds nothing to its base class except to report an empty array of
 * error streams, so it raises no errors of its own.
 */
package com.draratro.hotbuytv.feature.login.viewmodel;

import com.draratro.hotbuytv.common.BaseViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;

import javax.inject.Inject;

import rx.Observable;

public class LoginHeaderViewModel extends BaseViewModel {

    @Inject
    public LoginHeaderViewModel(ResourcesService resourcesService) {
        super(resourcesService);
    }

    @Override
    protected Observable[] getErrors() {
        return new Observable[0];
    }
}
