/*
 * Exposes loading of a login code to the view through a single RxCommand. loadLoginCode starts the
 * command. The view then observes the resulting code and the loading flag, and the base class
 * observes failures from the same command through getErrors.
 */
package com.draratro.hotbuytv.feature.login.viewmodel;

import com.draratro.hotbuytv.common.BaseViewModel;
import com.draratro.hotbuytv.common.rx.RxCommand;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractor;

import javax.inject.Inject;

import rx.Observable;

public class LoginViewModel extends BaseViewModel {
    private LoginInteractor mInteractor;

    private RxCommand<String> mLoadLoginTokenCommand;

    @Inject
    public LoginViewModel(ResourcesService resourcesService, LoginInteractor interactor) {
        super(resourcesService);
        mInteractor = interactor;

        // The lambda delays the interactor call until the command runs it, so constructing the
        // view model starts no request.
        mLoadLoginTokenCommand = new RxCommand<>(() -> mInteractor.getLoginCode());
    }

    @Override
    protected Observable[] getErrors() {
        return new Observable[]{
                mLoadLoginTokenCommand.onError()
        };
    }

    public void loadLoginCode() {
        mLoadLoginTokenCommand.execute();
    }

    public Observable<String> onLoadLoginCodeDone() {
        return mLoadLoginTokenCommand.onResult();
    }

    public Observable<Boolean> onLoadingEvent() {
        return mLoadLoginTokenCommand.onLoading();
    }
}
