package com.belbefen.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsEveryEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> labels = new ArrayList<>();
        collectButtons(activity.getWindow().getDecorView(), labels);
        assertEquals(List.of("Check", "Picture", "Versions", "Files", "App", "Link", "Website",
                "Donate", "About", "Notice", "News", "Setup"), labels);
    }

    static void collectButtons(View view, List<String> labels) {
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), labels);
            }
        }
    }
}
