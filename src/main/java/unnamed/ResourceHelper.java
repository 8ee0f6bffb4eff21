package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Reads resources through a context.
 */
public final class ResourceHelper {

    /** Returns the drawable of resId from context. */
    public static Drawable getDrawable(Context context, int resId) {
        // Context.getDrawable needs API level 21 and throws when resId is not found.
        return context.getDrawable(resId);
    }
}
