/*
 * Answers questions about a media item given by Uri, using the file system for "file" URIs and the
 * Context's ContentResolver for the rest. Content lookups query the Uri with no projection, read
 * one column from the first row and close the cursor in a finally block. getFilePath feeds the
 * fallbacks: getVideoThumbnail decodes from its path when the media store gives no thumbnail, and
 * getContentSize measures that file when the reported size is zero or less, then tries a stream
 * from getInputStreamFromUri. The only state is the Context passed to the constructor.
 */
package com.draratro.hotbuytv.common.service.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

import com.draratro.hotbuytv.common.service.MediaStoreService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import static com.pritator.utils.LogUtils.logger;
import static com.pritator.utils.LogUtils.printStackTrace;

public class MediaStoreServiceImpl implements MediaStoreService {
    private Context mContext;

    @Inject
    public  MediaStoreServiceImpl(Context context){
        mContext = context;
    }

    @Override
    public InputStream getInputStreamFromUri(Uri imageUri) {
        InputStream inputStream = null;
        if(isFileUri(imageUri)){
            File imageFile = new File(imageUri.getPath());
            try {
                inputStream = new FileInputStream(imageFile);
            } catch (FileNotFoundException e) {
                logger(e);
            }
        } else {
            try {
                inputStream = mContext.getContentResolver().openInputStream(imageUri);
            } catch (FileNotFoundException e) {
                logger(e);
            }
        }
        return inputStream;
    }

    private boolean isFileUri(Uri imageUri) {
        // A Uri with no scheme makes getScheme() null, so this throws NullPointerException; the
        // match on "file" is case-sensitive.
        return imageUri.getScheme().equals("file");
    }

    @Override
    public String getContentType(Uri uri) {
        String imageType;
        if(isFileUri(uri)){
            String path = uri.getPath();
            // Takes the text after the last dot: /sdcard/Movies/clip.mp4 gives mp4, hence
            // video/mp4, and /sdcard/a.JPG gives JPG, hence image/jpeg.
            String type = path.substring(path.lastIndexOf('.') + 1, path.length());
            if(type.equalsIgnoreCase("jpg") ||
                    type.equalsIgnoreCase("jpeg") ||
                    type.equalsIgnoreCase("tif") ||
                    type.equalsIgnoreCase("png")){
                // jpg and tif take their MIME names, jpeg and tiff, in any case; other
                // extensions keep their case. Any extension not listed is labelled video.
                imageType = "image/" + (type.equalsIgnoreCase("jpg") ? "jpeg"
                        : type.equalsIgnoreCase("tif") ? "tiff" : type);
            } else {
                imageType = "video/" + type;
            }
        } else {
            // Other URIs report the MIME type the provider stores in the first row of an
            // unprojected query.
            Cursor cursor = mContext.getContentResolver().query(uri, null, null, null, null);
            assert cursor != null;
            try {
                int imageTypeIndex = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE);

                cursor.moveToFirst();
                imageType = cursor.getString(imageTypeIndex);
            } finally {
                cursor.close();
            }
        }
        return imageType;
    }

    @Override
    public Bitmap getVideoThumbnail(Uri videoUri) {
        Bitmap videoThumbnail = null;
        // Any exception from the ID lookup or the media store thumbnail call is logged and leaves
        // the result null, which starts the path-based fallback.
        try {
            ContentResolver cr = mContext.getContentResolver();
            Cursor cursor = cr.query(videoUri, null, null, null, null);
            assert cursor != null;
            long videoId;
            try {
                // The row's _ID is the key getThumbnail needs.
                int videoIdIndex = cursor.getColumnIndex(MediaStore.Video.Media._ID);
                cursor.moveToFirst();
                videoId = cursor.getLong(videoIdIndex);
            } finally {
                cursor.close();
            }
            videoThumbnail = MediaStore.Video.Thumbnails.getThumbnail(
                    cr,
                    videoId,
                    MediaStore.Video.Thumbnails.MINI_KIND,
                    null);
        } catch (Exception e) {
            printStackTrace(e);
        }
        // Fallback: ThumbnailUtils decodes a frame from the file at the media store's recorded
        // path.
        if (videoThumbnail == null){
            try {
                // A null path skips decoding and the method returns null; an exception from
                // getFilePath is caught and logged.
                String videoPath = getFilePath(videoUri);
                if(videoPath != null){
                    videoThumbnail = ThumbnailUtils.createVideoThumbnail(
                            videoPath,
                            MediaStore.Video.Thumbnails.MINI_KIND);
                }
            } catch (Exception e) {
                printStackTrace(e);
            }
        }
        return videoThumbnail;
    }

    @Override
    public String getFilePath(Uri uri) {
        // Has no try/catch, so query or column errors reach the caller; getVideoThumbnail and
        // getContentSize both catch Exception around it.
        ContentResolver cr = mContext.getContentResolver();
        Cursor cursor = cr.query(uri, null, null, null, null);
        assert cursor != null;
        String videoPath;
        try {
            // DATA holds the file-system path the media store records; getContentSize calls this
            // for any item, not only videos.
            int idIndex = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
            cursor.moveToFirst();
            videoPath = cursor.getString(idIndex);
        } finally {
            cursor.close();
        }
        return videoPath;
    }

    @Override
    public long getContentSize(Uri itemUri) {
        long size;
        if(isFileUri(itemUri)){
            File filePath = new File(itemUri.getPath());
            // File.length() returns 0 for a missing file, so a bad path gives size 0 rather than
            // an exception.
            size = filePath.length();
        } else {
            Cursor cursor = mContext.getContentResolver().query(itemUri, null, null, null, null);
            assert cursor != null;
            try {
                int sizeIndex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);

                cursor.moveToFirst();
                size = cursor.getLong(sizeIndex);
            } finally {
                cursor.close();
            }

            // Example: SIZE 0 with a DATA path to a 1048576-byte file gives 1048576; with no path,
            // the stream estimate is used.
            if(size <= 0){
                String filePath = null;
                // Catching here keeps filePath null on a provider error, which sends control to
                // the stream estimate.
                try {
                    filePath = getFilePath(itemUri);
                } catch (Exception e) {
                    logger(e);
                }
                if (filePath != null) {
                    File videoFile = new File(filePath);
                    size = videoFile.length();
                } else {
                    InputStream inputStream = getInputStreamFromUri(itemUri);
                    try {
                        // available() only estimates the bytes readable without blocking, so the
                        // result can be below the full size. A stream that can't be opened gives 0.
                        size = inputStream == null ? 0 : inputStream.available();
                    } catch (IOException e) {
                        printStackTrace(e);
                        size = 0;
                    } finally {
                        try {
                            // Close failures are logged and leave size as already computed.
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        } catch (IOException e) {
                            printStackTrace(e);
                        }
                    }
                }

            }
        }
        return size;
    }
}
