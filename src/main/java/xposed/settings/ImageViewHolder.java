package xposed.settings;

import android.widget.ImageView;

public final class ImageViewHolder {
    public final PreviewView loader;
    public final ImageView thumbView;
    public final ImageView fullView;

    public ImageViewHolder(final PreviewView loader, final ImageView thumbView, final ImageView fullView) {
        this.loader = loader;
        this.thumbView = thumbView;
        this.fullView = fullView;
    }
}
