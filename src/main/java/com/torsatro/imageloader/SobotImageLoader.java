/*
 * Sets out what a replacement image loader must do: put an image into an ImageView from either a
 * string source or a drawable resource, with placeholder and error drawables, a target size and a
 * success callback.
 */
package com.torsatro.imageloader;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;

/**
 * Package: com.torsatro.imageloader
 * Desc: 图片加载器的抽象类，若替换需要继承此类
 */

public abstract class SobotImageLoader {

    /**
     * Callback type taken by both displayImage overloads.
     */
    public interface SobotDisplayImageListener{
        void onSuccess(View view,String path);
    }

    /**
     * Loads from a URL or path string, using the two resource ids as placeholder and failure
     * images.
     */
    public abstract void displayImage(final Context context, final ImageView imageView,
                                      String imageUrl, @DrawableRes int defaultDrawableResId,
                                      @DrawableRes int errorDrawableResId, int imageWidth,
                                      int imageHeight, SobotDisplayImageListener listener);
    /**
     * Same contract, with a drawable resource as the source.
     */
    public abstract void displayImage(final Context context, final ImageView imageView,
                                      @DrawableRes int drawableResId,
                                      @DrawableRes int defaultDrawableResId,
                                      @DrawableRes int errorDrawableResId, int imageWidth,
                                      int imageHeight,SobotDisplayImageListener listener);

}
