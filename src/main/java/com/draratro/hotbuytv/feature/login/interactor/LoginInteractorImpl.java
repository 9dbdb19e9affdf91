/*
 * Fetches a QR login token: getLoginCode sends a freshly built request envelope through the
 * injected LoginApi and maps each response to a single token string, parsing the response's nested
 * result into a QrCodeLogin with GsonMapper.
 */
package com.draratro.hotbuytv.feature.login.interactor;

import com.draratro.hotbuytv.common.rx.GsonMapper;
import com.draratro.hotbuytv.data.api.LoginApi;
import com.draratro.hotbuytv.data.api.json.QrCodeLogin;
import com.draratro.hotbuytv.data.api.request.RequestQrCodeLoginEnvelope;

import javax.inject.Inject;

import rx.Observable;

public class LoginInteractorImpl implements LoginInteractor {

    private LoginApi mLoginApi;

    @Inject
    public LoginInteractorImpl(LoginApi loginApi) {
        mLoginApi = loginApi;
    }

    @Override
    public Observable<String> getLoginCode() {
        RequestQrCodeLoginEnvelope envelope = new RequestQrCodeLoginEnvelope();

        return mLoginApi.getQrLoginCode(envelope).map(res -> {
            QrCodeLogin qrCodeLogin = new GsonMapper<QrCodeLogin>().map(
                    res.getBody().getBraviaAPIRequestQRCodeLoginResponse()
                            .getBraviaAPIRequestQRCodeLoginResult(), QrCodeLogin.class
            );

            // Only the first QR code info entry is used; a null mapping result or a null or empty
            // list yields a null token instead of an error, so subscribers must handle null.
            return qrCodeLogin != null && qrCodeLogin.getQRCodeInfo() != null
                    && qrCodeLogin.getQRCodeInfo().size() != 0 ?
                        qrCodeLogin.getQRCodeInfo().get(0).getQRCodeToken() : null;
        });
    }
}
