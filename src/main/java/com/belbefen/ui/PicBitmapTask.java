/*
 * Runnable that hands a held bitmap to a PicActivity by calling its showBitmap. It steps through a
 * hash-dispatched state loop, with one case making the call, one only changing the state string,
 * and one returning.
 */
package com.belbefen.ui;

import android.graphics.Bitmap;

public final class PicBitmapTask implements Runnable {

	/**
	 * Activity that receives the bitmap; fixed at construction.
	 */
	public final PicActivity activity;
	/**
	 * Passed as is to showBitmap, so a null here reaches the activity unchanged.
	 */
	public final Bitmap bitmap;

	public PicBitmapTask(PicActivity activity, Bitmap bitmap) {
		this.activity = activity;
		this.bitmap = bitmap;
	}

	@Override
	public final void run() {
		String str = "\u06db\u06da\u06da\u06e5\u06ec\u06e0\u06e8\u06d6\u06d8\u06e5\u06e6\u06e6\u06e5\u06d7\u06e6\u06d8\u06db\u06df\u06db\u06e4\u06ec\u06e5\u06d8\u06d8\u06e5\u06d9\u06db\u06e8\u06d8\u06e6\u06da\u06d9";
		// Control flow is driven by the hash of the state string.
		while (true) {
			switch (str.hashCode() ^ 0x24f ^ 0x3aa ^ 0x15f ^ 0x8ee6e1e7) {
				default:
					break;
				case -1576652372:
					str = "\u06e7\u06e6\u06e0\u06da\u06df\u06d7\u06e8\u06e6\u06e2\u06d8\u06d7\u06ec\u06e0\u06dc\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e6\u06e8\u06e2\u06df\u06e4\u06df\u06df\u06e1";
					break;
				case -59448596:
					this.activity.showBitmap(this.bitmap);
					str = "\u06d6\u06db\u06d9\u06e5\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06d6\u06e5\u06da\u06d8\u06ec\u06e8\u06e4\u06eb\u06e1\u06e6\u06e5\u06d8\u06e6\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06e5\u06d9\u06e0\u06e1\u06d8\u06ec\u06e7\u06d7";
					break;
				case 585451727:
					// The only way out of run; the other cases break just the switch and loop
					// again.
					return;
			}
		}
	}
}
