package xposed.settings;

public final class LoadThumbTask implements Runnable {
    public final ImageViewHolder views;
    public final String path;

    public LoadThumbTask(final ImageViewHolder holder, final String path) {
        this.views = holder;
        this.path = path;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06d6\u06e2\u06d8\u06e6\u06d7\u06d8\u06e2\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06e8\u06e7\u06e4\u06db\u06e8\u06d8\u06e7\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06eb\u06e2\u06d8\u06e0\u06e0\u06d6\u06d9\u06e2\u06e7\u06d6\u06d8";
        String path = null;
        ImageViewHolder views = null;
        while (true) {
            switch (s.hashCode() ^ 0x27D ^ 0x26B ^ 0x399 ^ 0xCF16E8A) {
                case 1409512067: {
                    views.loader.setPreviewImages(views.thumbView, views.fullView, path);
                    s = "\u06d7\u06df\u06d6\u06d8\u06e0\u06e1\u06d7\u06e7\u06e6\u06df\u06df\u06e0\u06e4\u06eb\u06d9\u06e1\u06e7\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06db\u06e6\u06dc\u06e2\u06d9\u06dc\u06e7\u06e0\u06db\u06e7\u06ec\u06e4\u06da\u06dc\u06e5\u06d8\u06e1\u06eb\u06e4\u06d6\u06da\u06e5\u06dc\u06e6\u06d8";
                    continue;
                }
                case 1121508470: {
                    s = "\u06e4\u06dc\u06df\u06eb\u06d7\u06ec\u06e6\u06ec\u06db\u06da\u06e7\u06e5\u06d9\u06e0\u06e0\u06e0\u06d6\u06e7\u06e2\u06db\u06d7\u06e8\u06d6\u06d8\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06e8\u06db\u06e2\u06e7\u06e5\u06d6\u06dc\u06e1\u06e6\u06dc\u06df\u06e2\u06ec\u06e6\u06d8\u06e0\u06e7\u06df";
                    continue;
                }
                case 1083471783: {
                    path = this.path;
                    s = "\u06d9\u06d8\u06e6\u06d9\u06df\u06d9\u06e1\u06d8\u06e1\u06ec\u06e7\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06e8\u06df\u06e1\u06d7\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06dc\u06db\u06dc\u06e4\u06dc\u06da\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06e8\u06eb";
                    continue;
                }
                case -2107145050: {
                    views = this.views;
                    s = "\u06e8\u06e8\u06db\u06d6\u06e0\u06e1\u06d9\u06db\u06da\u06e7\u06d6\u06df\u06ec\u06d8\u06d8\u06e7\u06da\u06d9\u06d6\u06db\u06e5\u06dc\u06df\u06df\u06dc\u06e4\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    continue;
                }
                case -1667613825: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
