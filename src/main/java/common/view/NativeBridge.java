package common.view;

import android.view.View;

/**
 * Click listener base: every click is handed to a(View), which each action implements.
 */
public abstract class NativeBridge implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Hands the clicked view over unchanged; each subclass decides what happens.
        a(view);
    }

    public abstract void a(View view);
}
