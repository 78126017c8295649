package lib.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * A page shown as a Dialog: the view from createView() under the page's title.
 */
public abstract class BasePage extends Dialog {
    public BasePage(Context context, int style) {
        super(context);
    }

    public abstract View createView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createView runs in onCreate, so the content is built when the dialog is first shown, not
        // at construction.
        setContentView(createView());
    }
}
