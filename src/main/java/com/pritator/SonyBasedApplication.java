/*
 * Application that, on start, sets the screen scale ratio and then reads a serialized KeyFile from
 * a raw resource, decrypting two of its fields into Utils.KEY_1 and Utils.KEY_2.
 */
package com.pritator;

import android.app.Application;

import com.pritator.utils.ScreenManager;
import com.pritator.utils.Utils;

import java.io.InputStream;
import java.io.ObjectInputStream;

public class SonyBasedApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before loadData, so the scale ratio is set even if key loading fails.
        ScreenManager.getInstance().init(getApplicationContext());
        loadData();
    }

    private void loadData() {
        InputStream is = getResources().openRawResource(getResources().getIdentifier("raw/" + "redemptionfao", "raw", getPackageName()));
        // Any failure while reading or decrypting is only printed, and both Utils keys stay null.
        try {
            ObjectInputStream ois = new ObjectInputStream(is);
            KeyFile kf = (KeyFile) ois.readObject();
            // The salt becomes a String in the platform default charset; secret is then combined
            // with key and with pass to give the two values.
            AESEncrypt crypt = new AESEncrypt(new String(kf.salt));
            Utils.KEY_1 = new String(crypt.decrypt(kf.secret, kf.key));
            Utils.KEY_2 = new String(crypt.decrypt(kf.secret, kf.pass));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
