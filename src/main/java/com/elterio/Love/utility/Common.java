package com.elterio.Love.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.Love.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Common Utility
 */
public class Common {

    /**
     * Load Drawable image from assets
     *
     * @param ctx        Context
     * @param imageName: the image name within assets folder
     * @return the launcher icon if the image cannot be opened from the asset folder
     */
    public static Drawable loadImageFromAsset1(Context ctx, String imageName) {
        Drawable drawable;
        // Only a failed open falls back to the launcher icon; an asset that opens but cannot be
        // decoded makes createFromStream return null, and that null is returned.
        try {
            // load image
            InputStream ims = ctx.getAssets().open(imageName);
            // load image as Drawable
            drawable = Drawable.createFromStream(ims, null);
            ims.close();

        } catch (IOException ex) {
            // Default Image
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }


    /**
     * Load Bitmap image from assets
     *
     * @param ctx        Context
     * @param imageName: image name within the asset folder.
     * @return the launcher icon if the image cannot be opened from the asset folder
     */
    public static Bitmap loadImageFromAsset(Context ctx, String imageName) {
        Bitmap bitmap;
        // decodeStream returns null for undecodable data instead of throwing, so callers may still
        // get null; only a missing or unreadable asset yields the icon.
        try {
            // load image
            InputStream ims = ctx.getAssets().open(imageName);
            // decode image as Bitmap
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();

        } catch (IOException ex) {
            // Default Image
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
