package xposed.settings.pages;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.belbefen.ui.StringDecoder;
import lib.ui.base.BasePage;
import lib.ui.base.rows.RowBuilder;
import xposed.flags.NativeStorage;

public class AppConfig extends BasePage {
    public static final int defaultFlags = 0;

    public AppConfig(Context context) {
        super(context, 1);
        setTitle(StringDecoder.decode(""));
    }

    private native LinearLayout h(String text, int color, View.OnClickListener clickListener);

    @Override
    public View createView() {
        ScrollView scrollView = new ScrollView(getContext());
        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);

        RowBuilder builder = new RowBuilder(getContext(), 0);

        container.addView(builder.createDivider());
        container.addView(h(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), RestartClickListener.INSTANCE));
        container.addView(builder.createDivider());

        // These rows are only shown while the stored mode is not positive
        if (NativeStorage.getMode() <= 0) {
            container.addView(builder.createClickableRow(StringDecoder.decode(""), new ActionClickListener(this)));
            container.addView(builder.createDivider());
            container.addView(builder.createClickableRow(StringDecoder.decode(""), new HelpClickListener(this)));
            container.addView(builder.createDivider());
        }

        container.addView(h(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), ShareClickListener.INSTANCE));
        container.addView(builder.createDivider());
        container.addView(h(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), ResetClickListener.INSTANCE));
        container.addView(builder.createDivider());
        container.addView(h(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), OpenLinkClickListener.INSTANCE));

        scrollView.addView(container);
        return scrollView;
    }
}
