/*
 * Registers a content provider under the authority media.test whose query answers one row with a
 * SIZE of 0. It then asks the media store service built by a new AppModule for the size of an item
 * there, and expects 0. Apart from query and onCreate, the provider's methods return null or 0.
 */
package com.draratro.hotbuytv.common.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.draratro.hotbuytv.AppTest;
import com.draratro.hotbuytv.app.component.AppModule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The media store service that the app's module provides, over a content provider's items. */
public class MediaStoreServiceTest extends AppTest {

    /** Stores a size of 0 for each item, and has neither a file path nor a stream for it. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor holds only the SIZE column, whatever projection, selection or uri the
            // caller passes, and it has exactly one row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.SIZE});
            cursor.addRow(new Object[]{0});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void itemWithNoKnownSizePathOrStreamMeasuresZero() {
        Robolectric.setupContentProvider(Media.class, "media.test");
        // The service comes straight from a new AppModule over the test application, not through
        // the app's component.
        MediaStoreService service = new AppModule(RuntimeEnvironment.getApplication()).provideMediaStoreService();
        assertEquals(0, service.getContentSize(Uri.parse("content://media.test/items/1")));
    }
}
