package xposed.settings;

public final class RefreshImageTask implements Runnable {
    public final PreviewView loader;
    public final ImageViewHolder views;

    public RefreshImageTask(final PreviewView loader, final ImageViewHolder views) {
        this.loader = loader;
        this.views = views;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06da\u06e6\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06eb\u06d8\u06da\u06e4\u06e8\u06d6\u06e7\u06e4\u06e5\u06dc\u06d7\u06df\u06e1\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06e4\u06e8\u06d9\u06db\u06e8\u06d8\u06df\u06d7\u06e7\u06e6\u06e7\u06d7\u06e8\u06df\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x18E ^ 0x9B ^ 0xEF ^ 0x33882913) {
                case -1472027594: {
                    this.loader.prepareImages(this.views);
                    s = "\u06e5\u06ec\u06e6\u06dc\u06d6\u06da\u06dc\u06db\u06e1\u06ec\u06e8\u06e7\u06d8\u06e0\u06e5\u06d8\u06eb\u06e2\u06da\u06e4\u06da\u06d6\u06d8\u06e1\u06e5\u06db\u06eb\u06df\u06e6\u06d7\u06d6\u06e6\u06d8\u06d9\u06e6\u06eb\u06dc\u06d7\u06d7\u06df\u06e7\u06d9\u06e4\u06e2\u06e6";
                    continue;
                }
                case -2078727302: {
                    s = "\u06e2\u06dc\u06da\u06e0\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06dc\u06e8\u06d7\u06dc\u06df\u06da\u06e1\u06e4\u06e5\u06d6\u06db\u06eb\u06d8\u06e4\u06e6\u06d8\u06d6\u06d9\u06e4\u06e0\u06d6\u06d7\u06e2\u06e7\u06dc\u06e1\u06e8\u06d6\u06dc\u06df\u06e4\u06e2\u06df\u06e4";
                    continue;
                }
                case -452878466: {
                    return;
                }
            }
        }
    }
}
