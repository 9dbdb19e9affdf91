/*
 * Contract for reading media by Uri: an open stream, its MIME type, a video thumbnail, file path
 * and byte size.
 */
package com.draratro.hotbuytv.common.service;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.InputStream;

public interface MediaStoreService {
    InputStream getInputStreamFromUri(Uri uri);
    String getContentType(Uri uri);
    Bitmap getVideoThumbnail(Uri videoUri);
    String getFilePath(Uri uri);
    long getContentSize(Uri itemUri);
}
