/*
 * A feature row's title and icon resource id. The drawable is resolved only when asked for,
 * through ContextCompat with the caller's context, so it follows that context's theme and
 * configuration.
 */
package common.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * A feature row: its title and icon resource.
 */
public class FeatureItem {
    public final String title;
    public final int iconRes;

    public FeatureItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon(Context context) {
        return ContextCompat.getDrawable(context, iconRes);
    }
}
