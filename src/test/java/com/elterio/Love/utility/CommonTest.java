/*
 * Robolectric tests check that Common's two asset loaders decode a named image as a Bitmap or
 * Drawable and fall back to another image when the asset is missing.
 */
package com.elterio.Love.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Robolectric supplies the application context, so assets resolve from the test build.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadsBitmapFromAsset() {
        Bitmap bitmap = Common.loadImageFromAsset(ctx, "red.png");
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        // Pixel (1, 1) lies inside the asserted 3 by 2 image.
        assertEquals(Color.RED, bitmap.getPixel(1, 1));
    }

    @Test
    public void loadsDrawableFromAsset() {
        Drawable drawable = Common.loadImageFromAsset1(ctx, "red.png");
        assertEquals(3, drawable.getIntrinsicWidth());
        assertEquals(2, drawable.getIntrinsicHeight());
    }

    @Test
    public void missingAssetGivesLauncherIcon() {
        Bitmap bitmap = Common.loadImageFromAsset(ctx, "missing.png");
        assertEquals(0xFF2E7D32, bitmap.getPixel(0, 0));
        Drawable drawable = Common.loadImageFromAsset1(ctx, "missing.png");
        // Both loaders must fall back to images of the same width.
        assertEquals(bitmap.getWidth(), drawable.getIntrinsicWidth());
    }
}
