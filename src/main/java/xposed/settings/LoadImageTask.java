package xposed.settings;

public final class LoadImageTask implements Runnable {
    public final ImageViewHolder imagePair;
    public final String path;

    public LoadImageTask(final ImageViewHolder holder, final String filePath) {
        this.imagePair = holder;
        this.path = filePath;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e8\u06d9\u06da\u06d8\u06e6\u06e0\u06d8\u06e6\u06d8\u06e2\u06d8\u06e7\u06e6\u06e4\u06d7\u06d6\u06d6\u06ec\u06e7\u06e1\u06e7\u06e4\u06e8\u06d8\u06e0\u06eb\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06ec\u06ec\u06e6\u06da\u06e4\u06e5\u06e4\u06e4\u06d6\u06dc\u06e1\u06eb\u06ec\u06e0\u06ec\u06e4\u06d8\u06db\u06d8\u06e0\u06e2\u06e6";
        String path = null;
        ImageViewHolder imagePair = null;
        while (true) {
            switch (s.hashCode() ^ 0x3A9 ^ 0xD0 ^ 0x281 ^ 0x38CD7ACF) {
                case -1820154791: {
                    s = "\u06e1\u06d9\u06dc\u06d8\u06eb\u06da\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06db\u06d7\u06e2\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e8\u06e0\u06e0\u06ec\u06e6\u06d9\u06da\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e5\u06d7";
                    break;
                }
                case 1344534328: {
                    imagePair = this.imagePair;
                    s = "\u06df\u06e7\u06e6\u06d7\u06e4\u06ec\u06d8\u06e4\u06e0\u06d8\u06e5\u06e1\u06d8\u06e8\u06e7\u06dc\u06d6\u06da\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06d6\u06e0\u06d6\u06e4\u06e4\u06ec\u06df\u06d9\u06eb\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06da\u06e1\u06df\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06e4\u06d9\u06eb\u06e4\u06d7\u06e0\u06e7\u06d8\u06e5";
                    break;
                }
                case 1748683493: {
                    imagePair.loader.setPreviewImages(imagePair.thumbView, imagePair.fullView, path);
                    s = "\u06d8\u06e6\u06ec\u06e1\u06db\u06df\u06eb\u06d6\u06e6\u06d8\u06d9\u06df\u06e5\u06e8\u06e8\u06e6\u06d8\u06df\u06e4\u06d7\u06e7\u06eb\u06da\u06eb\u06e7\u06e7\u06e6\u06e2\u06dc\u06e5\u06d9\u06db\u06e8\u06e2\u06e8\u06dc\u06df\u06e0\u06e2\u06dc\u06db\u06e1\u06e4\u06e4\u06eb\u06e2\u06e6\u06dc\u06eb\u06db\u06e1\u06ec\u06dc\u06e5\u06e5";
                    break;
                }
                case -1109810583: {
                    path = this.path;
                    s = "\u06da\u06d6\u06e6\u06ec\u06dc\u06da\u06e6\u06e5\u06ec\u06da\u06e0\u06eb\u06d6\u06e0\u06dc\u06da\u06d6\u06eb\u06e8\u06e5\u06e5\u06d8\u06e0\u06df\u06e0\u06df\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8";
                    break;
                }
                case 1591356947: {
                    return;
                }
            }
        }
    }
}
