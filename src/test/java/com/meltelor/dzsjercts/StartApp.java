/*
 * Picks the activity to open, starts a local backend, points the app at it, and then builds and
 * resumes the activity with a launcher intent. After the main looper has run for about a second,
 * it gathers the visible, non-empty text views under the decor view, sorts them by screen position
 * and prints them. It then draws the decor view into a bitmap and saves it as a PNG. collectTexts
 * and top exist only for the printing step.
 */
package com.meltelor.dzsjercts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import server.Backend;

/**
 * The start command (README): opens the manifest's launcher activity, or the one that
 * -Dstart.activity names, with the real Application, as a user opens the app; prints the visible
 * texts top to bottom and writes a PNG of the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            // The query is limited to this app's package, and the first launcher found is used; if
            // there is none, get(0) throws.
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0);
            name = launchers.get(0).activityInfo.name;
        }
        // Class.forName throws if the name does not resolve, and asSubclass throws if the class is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // the app's backend runs locally (stubs/server), reached through the base URL setting
        System.setProperty("paidguide.api.url", new Backend(Paths.get("stubs/server/backend.json")).start());
        // setClass points the same intent at the chosen class, so the launcher action and category
        // still reach the activity.
        Activity activity = Robolectric.buildActivity(type, intent.setClass(
                RuntimeEnvironment.getApplication(), type)).setup().get();
        // a second for the screen's background loads to arrive
        for (int i = 0; i < 100; i++) {
            // Each pass runs everything due on the main looper, then sleeps so work on other
            // threads can post its results back.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + name);
        List<TextView> texts = new ArrayList<>();
        collectTexts(root, texts);
        texts.sort((a, b) -> Integer.compare(top(a), top(b)));
        for (TextView text : texts) {
            System.out.println("  " + text.getText());
        }
        // Both sides are at least 1 because createBitmap rejects a zero width or height, which a
        // window that never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, List<TextView> texts) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // A TextView with text is taken and not searched further; an empty TextView that is not a
        // ViewGroup adds nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The row outweighs the column: y × 10000 + x orders views by top, then left, as long as x
        // stays below 10000; a view at (20, 300) gets 3000020.
        return location[1] * 10000 + location[0];
    }
}
