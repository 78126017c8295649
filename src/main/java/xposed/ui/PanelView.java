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

    public PanelView(BaseItemAdapter itemView, View view, final BaseItemAdapter adapter) {
        super(itemView, view, adapter);
    }

    @Override
    public void onRangeChanged(int visibility, int counterIndex) {
        Counter counter = (Counter) getItem(visibility);
        int value = counter.getValue();
        String one = StringDecoder.decode("");
        String thr = StringDecoder.decode("");
        String four = StringDecoder.decode("");
        String[] keyList = keys;
        String two;
        // pick a random label from the list, or fall back to the fixed one when the list is empty
        if (keyList != null && keyList.length > 0) {
            String key = keyList[new Random().nextInt(keyList.length)];
            two = key;
        } else {
            two = one;
        }
        contentView.setLabels(four, String.valueOf(value), thr, two);
    }

    private final String[] keys = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    private SplitTagView contentView;

    @SuppressLint("ResourceType")
    public void initViews() {
        contentView = (SplitTagView) view.findViewById(1);
    }

}
