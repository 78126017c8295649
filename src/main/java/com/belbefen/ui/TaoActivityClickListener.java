/*
 * A click listener whose onClick is native. The TaoActivity argument is not stored.
 */
package com.belbefen.ui;

import android.view.View;

class TaoActivityClickListener implements View.OnClickListener {
    TaoActivityClickListener(TaoActivity taoActivity) {
    }

    @Override
    public native void onClick(View view);
}
