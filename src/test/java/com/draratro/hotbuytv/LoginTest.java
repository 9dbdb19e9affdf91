/*
 * Checks QR login. qrCodeFor walks from home to LoginActivity, checks that no code is drawn until
 * a push token arrives by broadcast, then decodes the drawn code with ZXing. The first test
 * compares two such codes and checks their layout, including that each login screen gets a new QR
 * token, then broadcasts the logged-in action and looks for a showing dialog with the success
 * text. The second test opens the login dialog once for each of its three buttons.
 */
package com.draratro.hotbuytv;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.Navigator;
import com.draratro.hotbuytv.feature.home.HomeActivity;
import com.draratro.hotbuytv.feature.login.view.LoginActivity;
import com.draratro.hotbuytv.feature.login.view.LoginDialogFragmentContainer;
import com.draratro.hotbuytv.feature.login.view.LoginFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 8: QR login, and the login dialog that leads to it. */
public class LoginTest extends AppTest {

    /**
     * Copies the drawable's pixels into an int array for ZXing's luminance source. This throws if
     * the image is not a BitmapDrawable or if no QR code is found in it.
     */
    private static String decode(ImageView image) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Opens the QR login screen, waits for the service's token, then delivers the push token. */
    private static String qrCodeFor(String pushToken) throws Exception {
        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        // Navigator starts the login screen from home, and follow then launches the intent it
        // started.
        new Navigator().openLoginScreen(home);
        LoginActivity login = follow(home, LoginActivity.class);
        ImageView qrCode = (ImageView) login.findViewById(R.id.qr_code);
        // Each screen has its own loading dialog: the last one shown is this screen's.
        Dialog loading = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                loading = dialog;
            }
        }
        assertNotNull("no loading dialog", loading);
        // Without the push token the code can't be drawn. (Offline here, the network notice hides
        // the loading dialog meanwhile, as the app does on any screen.)
        runFor(Duration.ofMillis(1500));
        assertNull(qrCode.getDrawable());

        // The token comes as a broadcast with the action LoginFragment listens for, in the "token"
        // extra.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(LoginFragment.ACTION_RECIEVED_TOKEN).putExtra("token", pushToken));
        waitFor("the QR code", () -> qrCode.getDrawable() != null);
        // Once the code is drawn, the loading dialog found above is no longer showing.
        assertFalse(loading.isShowing());
        return decode(qrCode);
    }

    @Test
    public void qrCodeJoinsThePushTokenAndANewQrTokenAndLoginIsAcknowledged() throws Exception {
        String first = qrCodeFor("push-1");
        // The code holds a fixed prefix, the push token, and then a 36-character value of hex
        // digits and dashes, in the shape of a UUID.
        assertTrue(first, first.matches("123456:a:push-1:a:[0-9a-f-]{36}"));
        String second = qrCodeFor("push-2");
        assertTrue(second.startsWith("123456:a:push-2:a:"));
        // Only the last segments are compared, so this shows that each screen fetched a different
        // QR token.
        assertNotEquals(first.substring(first.lastIndexOf(':')), second.substring(second.lastIndexOf(':')));

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(LoginFragment.ACTION_LOGGED_IN));
        idle(Duration.ZERO);
        boolean acknowledged = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // texts gathers only visible text views, and |= makes any one showing dialog with the
            // text enough.
            acknowledged |= dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("Đăng nhập thành công!!!");
        }
        assertTrue(acknowledged);
    }

    @Test
    public void loginDialogQrButtonOpensQrLoginAndEveryButtonDismisses() {
        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        // Each round opens a new dialog. Only the QR button starts an activity; the other two only
        // dismiss it.
        for (int button : new int[]{R.id.login_qr, R.id.login, R.id.register}) {
            home.showDialog(LoginDialogFragmentContainer.newInstance());
            idle(Duration.ZERO);
            Fragment dialog = home.getSupportFragmentManager().findFragmentByTag("dialog");
            dialog.getView().findViewById(button).performClick();
            idle(Duration.ZERO);
            // The dialog fragment is added with the tag "dialog", so its absence shows it was
            // dismissed.
            assertNull(home.getSupportFragmentManager().findFragmentByTag("dialog"));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(button == R.id.login_qr ? LoginActivity.class.getName() : null,
                    next == null ? null : next.getComponent().getClassName());
        }
    }
}
