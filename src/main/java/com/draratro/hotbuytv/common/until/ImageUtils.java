package com.draratro.hotbuytv.common.until;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

public class ImageUtils {
    public static void loadImage(String url, ImageView imageView, int width){
        // An empty url loads nothing: the view's earlier load is cancelled and its image cleared.
        if(!url.isEmpty()){
            // Only spaces are percent-encoded. Other characters pass through as given.
            url = url.replace(" ", "%20");
            Glide.with(imageView.getContext())
                    .load(url)
                    .override(width, Target.SIZE_ORIGINAL)
                    .into(imageView);
        } else {
            Glide.clear(imageView);
        }
    }
}
