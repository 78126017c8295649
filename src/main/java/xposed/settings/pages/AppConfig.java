package xposed.settings.pages;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belbefen.ui.OpenLinkClickListener;
import com.belbefen.ui.StringDecoder;
import lib.ui.base.BasePage;
import lib.ui.base.rows.RowBuilder;
import xposed.flags.NativeStorage;
import xposed.settings.ChoiceDialog;
import xposed.settings.InfoClickListener;
import xposed.settings.ShareClickListener;
import xposed.settings.ToggleClickListener;
import xposed.settings.ViewClickHandler;

public class AppConfig extends BasePage {
    public static final int defaultFlags = 0;

    public AppConfig(Context context) {
        super(context, 1);
        setTitle(StringDecoder.decode(""));
    }

    private LinearLayout createColoredRow(String text, int color, View.OnClickListener clickListener) {
        LinearLayout row = new RowBuilder(getContext(), 0).createClickableRow(text, clickListener);
        ((TextView) row.getChildAt(0)).setTextColor(color);
        return row;
    }

    @Override
    public View createView() {
        ScrollView scrollView = new ScrollView(getContext());
        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);

        RowBuilder builder = new RowBuilder(getContext(), 0);

        container.addView(builder.createDivider());
        container.addView(createColoredRow(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), ToggleClickListener.INSTANCE));
        container.addView(builder.createDivider());

        // These rows are only shown while the stored mode is not positive
        if (NativeStorage.getMode() <= 0) {
            container.addView(builder.createClickableRow(StringDecoder.decode(""), new ChoiceDialog(this)));
            container.addView(builder.createDivider());
            container.addView(builder.createClickableRow(StringDecoder.decode(""), new InfoClickListener(this)));
            container.addView(builder.createDivider());
        }

        container.addView(createColoredRow(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), ShareClickListener.INSTANCE));
        container.addView(builder.createDivider());
        container.addView(createColoredRow(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), ViewClickHandler.instance));
        container.addView(builder.createDivider());
        container.addView(createColoredRow(StringDecoder.decode(""),
                Color.parseColor(StringDecoder.decode("")), OpenLinkClickListener.INSTANCE));

        scrollView.addView(container);
        return scrollView;
    }
}
