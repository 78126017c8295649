package xposed.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Shows one image file twice: as a small thumbnail and at full size.
 */
public class PreviewView extends LinearLayout {
    private final String path;

    public PreviewView(Context context, String path) {
        super(context);
        this.path = path;
        setOrientation(VERTICAL);
        ImageView thumbView = new ImageView(context);
        ImageView fullView = new ImageView(context);
        addView(thumbView);
        addView(fullView);
        // post runs the refresh on the UI thread after the constructor returns, keeping image
        // decoding out of construction.
        post(new RefreshImageTask(this, new ImageViewHolder(this, thumbView, fullView)));
    }

    public void prepareImages(ImageViewHolder holder) {
        // Both tasks run on the caller's thread, the thumbnail first.
        new LoadThumbTask(holder, path).run();
        new LoadImageTask(holder, path).run();
    }

    public void setPreviewImages(ImageView thumbView, ImageView fullView, String path) {
        BitmapFactory.Options thumbOptions = new BitmapFactory.Options();
        // 4 keeps every fourth pixel in each direction: a 4000x3000 image decodes as 1000x750, one
        // sixteenth of the memory.
        thumbOptions.inSampleSize = 4;
        Bitmap thumb = BitmapFactory.decodeFile(path, thumbOptions);
        thumbView.setImageBitmap(thumb);
        // decodeFile returns null for a missing or unreadable file, which leaves the view empty.
        fullView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
