package app.common.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The app's shared helpers: messages, sizes, opening links, files and drawables.
 */
public class AppUtils {
    /**
     * Toast.LENGTH_SHORT shows the text briefly; the Context must have a main looper, as any
     * Activity does.
     */
    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static int dpToPx(float dp, Context context) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative sizes: 10 dp
        // at density 2.625 gives 26.25, then 26.75, so 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void launch(String uri, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // NEW_TASK lets a Context that is not an Activity start the viewer, which Android
        // otherwise refuses.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void cleanup(String path) throws IOException {
        // Files.delete throws if the path doesn't exist or names a directory that isn't empty.
        Files.delete(new File(path).toPath());
    }

    /**
     * Writes the selected files, joined in path order, into one file at target.
     */
    public static File resolveFile(String target, Set files) throws IOException {
        List<File> sources = new ArrayList<>();
        for (Object file : files) {
            // Every element must be a File; anything else fails this cast with ClassCastException.
            sources.add((File) file);
        }
        // Sorting by path makes the join order independent of the set's iteration order: a.txt
        // always comes before b.txt.
        sources.sort(Comparator.comparing(File::getPath));
        File result = new File(target);
        // FileOutputStream empties an existing target first; if a copy throws, the target keeps
        // only the sources copied before it.
        try (OutputStream out = new FileOutputStream(result)) {
            for (File source : sources) {
                Files.copy(source.toPath(), out);
            }
        }
        return result;
    }

    /**
     * A rectangle with the given corner radii, filled and outlined (strokeWidth px) in color.
     */
    public static GradientDrawable createRoundedDrawable(int strokeWidth, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        drawable.setStroke(strokeWidth, color);
        return drawable;
    }

    public static ColorStateList createStateColors(int normal, int pressed, int focused, int disabled) {
        // ColorStateList takes the first set that matches, so pressed wins over focused, and the
        // empty set last is the default for every other state.
        int[][] states = {
                {android.R.attr.state_pressed},
                {android.R.attr.state_focused},
                {-android.R.attr.state_enabled},
                {}
        };
        return new ColorStateList(states, new int[]{pressed, focused, disabled, normal});
    }
}
