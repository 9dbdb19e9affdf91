/*
 * Turns text into a QR code bitmap: QRCodeWriter produces a module matrix at the requested size,
 * which is copied pixel by pixel into an ARGB_8888 bitmap.
 */
package com.draratro.hotbuytv.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class ZxingHelper {

    /**
     * Draws the QR code of the content, black on white, at the given size in pixels.
     */
    public static Bitmap encodeAsBitmap(String content, int width, int height) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height);
        // Row-major buffer: pixel (x, y) sits at y * width + x, so in a 200 by 200 image (3, 2) is
        // index 403.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because the buffer has no padding between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
