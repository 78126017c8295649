package xposed.ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xposed.k.model.counter.Counter;
import xposed.k.ui.holder.BaseItemAdapter;
import xposed.ui.widget.SplitTagView;

@RunWith(RobolectricTestRunner.class)
public class PanelViewTest {
    // The tag's colours are hidden texts that stay encoded, so no SplitTagView can be built and
    // the panel's counter has no tag to show its value in.
    @Test
    public void counterTagStopsAtItsEncodedColours() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new SplitTagView(host, "a", "b", "#336699", "#996633"));
        assertTrue(e.getMessage().contains("Unknown color"));

        Counter counter = new Counter();
        counter.setValue(7);
        BaseItemAdapter adapter = new BaseItemAdapter(List.of(counter));
        PanelView panel = new PanelView(adapter, new FrameLayout(host), adapter);
        panel.initViews();
        assertThrows(NullPointerException.class, () -> panel.onRangeChanged(0, 0));
    }
}
