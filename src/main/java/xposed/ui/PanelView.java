package xposed.ui;

import android.annotation.SuppressLint;
import android.view.View;

import com.belbefen.ui.StringDecoder;
import xposed.ui.widget.SplitTagView;
import xposed.k.model.counter.Counter;
import xposed.k.ui.holder.BaseItemAdapter;
import xposed.k.ui.holder.ItemHolder;

import java.util.Random;

public class PanelView extends ItemHolder {

    public PanelView(BaseItemAdapter outerAdapter, View view, final BaseItemAdapter adapter) {
        super(outerAdapter, view, adapter);
    }

    @Override
    public void onRangeChanged(int start, int end) {
        Counter counter = (Counter) getItem(start);
        int value = counter.getValue();
        String fallbackColor = StringDecoder.decode("");
        String leftColor = StringDecoder.decode("");
        String leftText = StringDecoder.decode("");
        String rightColor;
        // pick a random colour from the list, or fall back to the fixed one when the list is empty
        if (rightColors != null && rightColors.length > 0) {
            rightColor = rightColors[new Random().nextInt(rightColors.length)];
        } else {
            rightColor = fallbackColor;
        }
        contentView.setLabels(leftText, String.valueOf(value), leftColor, rightColor);
    }

    private final String[] rightColors = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    private SplitTagView contentView;

    @SuppressLint("ResourceType")
    public void initViews() {
        contentView = view.findViewById(1);
    }

}
