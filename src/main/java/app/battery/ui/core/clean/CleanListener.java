package app.battery.ui.core.clean;

import android.content.Context;

import com.scanengine.data.PhotoItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes scanned files; onCleaned gets the bytes freed, on the main thread.
 */
public interface CleanListener {
    void clean(Context context, long totalSize, ArrayList<PhotoItem> items, Function1<? super Long, Unit> onCleaned);
}
