/*
 * Checks that a SobotImageLoader subclass hands each load to its listener, reporting a URL as
 * given and a resource id as "res:" plus the id.
 */
package com.torsatro.imageloader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SobotImageLoaderTest {

    /**
     * Calls the listener on the calling thread before returning, so the test can assert right
     * after both calls.
     */
    static class CallerLoader extends SobotImageLoader {
        @Override
        public void displayImage(Context context, ImageView imageView, String imageUrl,
                int defaultDrawableResId, int errorDrawableResId, int imageWidth, int imageHeight,
                SobotDisplayImageListener listener) {
            listener.onSuccess(imageView, imageUrl);
        }

        @Override
        public void displayImage(Context context, ImageView imageView, int drawableResId,
                int defaultDrawableResId, int errorDrawableResId, int imageWidth, int imageHeight,
                SobotDisplayImageListener listener) {
            listener.onSuccess(imageView, "res:" + drawableResId);
        }
    }

    @Test
    public void callerLoaderReportsEachLoadToTheListener() {
        List<String> reported = new ArrayList<>();
        SobotImageLoader loader = new CallerLoader();
        SobotImageLoader.SobotDisplayImageListener listener = (view, path) -> reported.add(path);
        // Null context and view are fine here, since CallerLoader only passes the view to the
        // listener.
        loader.displayImage(null, null, "a.png", 1, 2, 100, 50, listener);
        loader.displayImage(null, null, 7, 1, 2, 100, 50, listener);
        // The list keeps call order, so the URL load must come first.
        assertEquals(Arrays.asList("a.png", "res:7"), reported);
    }
}
