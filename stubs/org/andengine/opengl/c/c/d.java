// Stand-in for the game engine's texture-region factory: a region is as large as its asset image
// (bounds read with BitmapFactory; no texture is loaded) (no rendering).
package org.andengine.opengl.c.c;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class d {
    /** region of the whole asset image */
    public static b a(Context context, String assetPath) {
        return a(context, assetPath, 1, 1);
    }

    /** tiled region: each tile is (width / columns) x (height / rows) */
    public static c a(Context context, String assetPath, int columns, int rows) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getAssets().open(assetPath)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException ex) {
            throw new IllegalArgumentException("missing asset: " + assetPath, ex);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalArgumentException("not an image: " + assetPath);
        }
        return new e(options.outWidth, options.outHeight, columns, rows);
    }
}
