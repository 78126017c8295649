/*
 * Runnable that puts a held bitmap into a held image view when run. The run method copies both
 * fields into locals in separate cases of a hash-dispatched state loop. It calls setImageBitmap in
 * another case that reads those locals, then returns from a terminal case. Both the view and the
 * bitmap are fixed by the constructor.
 */
package com.belbefen.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBitmapTask implements Runnable {

	/**
	 * Bitmap to display; set once by the constructor.
	 */
	public final Bitmap bitmap;

	/**
	 * Target view whose image is replaced when the task runs.
	 */
	public final ImageView imageView;

	public ImageBitmapTask(ImageView imageView, Bitmap bitmap) {
		this.imageView = imageView;
		this.bitmap = bitmap;
	}

	@Override
	public final void run() {
		String str = "\u06e0\u06e6\u06d6\u06d7\u06d8\u06e8\u06e4\u06e2\u06e5\u06d8\u06d8\u06e4\u06df\u06d6\u06e4\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06eb\u06df\u06d9\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06e8\u06d7";
		// Both locals start as null and are filled from the fields by their own cases; the
		// setImageBitmap case uses whatever the locals hold at that pass.
		Bitmap bitmap = null;
		ImageView imageView = null;
		// Control flow is driven by the hash of the state string.
		while (true) {
			// Same dispatch scheme as the click handlers: the hashed state is XORed with fixed
			// constants, and a matching case acts and moves to a new state string.
			switch (str.hashCode() ^ 0xe ^ 0x11f ^ 0x19b ^ 0xee53518d) {
				default:
					break;
				case -1608671509:
					bitmap = this.bitmap;
					str = "\u06e2\u06d7\u06e7\u06e4\u06e6\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06e6\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06e2\u06df\u06e2\u06eb\u06df\u06e8\u06da\u06ec\u06e0\u06dc\u06d6\u06d8\u06eb\u06e8\u06e4\u06da\u06eb\u06eb\u06db\u06e1\u06d8\u06d8\u06e1\u06e6\u06dc\u06e8\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06db\u06e4";
					break;
				case -1166222227:
					str = "\u06da\u06e1\u06e6\u06d6\u06d8\u06e6\u06dc\u06d9\u06e1\u06e6\u06e4\u06e1\u06db\u06eb\u06e0\u06e7\u06e1\u06d9\u06e0\u06d7\u06e2\u06dc\u06e6\u06db\u06da\u06db\u06db\u06d7\u06d9\u06ec\u06e0\u06e8\u06d8\u06ec\u06ec\u06eb";
					break;
				case -1132615541:
					// The only exit from the loop; other cases break just the switch and loop
					// again.
					return;
				case -751467261:
					imageView = this.imageView;
					str = "\u06e5\u06d8\u06e8\u06e8\u06d7\u06d8\u06e6\u06e5\u06e8\u06d6\u06d9\u06da\u06e7\u06d9\u06e4\u06ec\u06e8\u06dc\u06da\u06d6\u06d8\u06df\u06e7\u06e5\u06e2\u06da\u06e5\u06d8\u06e5\u06e8\u06eb";
					break;
				case -490511720: {
					int code = MiniActivity.NONE;
					str = "\u06eb\u06df\u06e0\u06e0\u06ec\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06db\u06e4\u06d7\u06dc\u06e5\u06e1\u06db\u06ec\u06e4\u06d8\u06d8\u06df\u06e1\u06dc\u06e0\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e5\u06d9\u06dc\u06e2\u06e8\u06e8\u06e2\u06d9\u06e0\u06db\u06da\u06e4\u06e6\u06da\u06e8\u06da\u06e8\u06ec";
					break;
				}
				case 1021250473:
					// If imageView is still null at this pass, this call throws
					// NullPointerException.
					imageView.setImageBitmap(bitmap);
					str = "\u06e4\u06db\u06e8\u06e0\u06d6\u06ec\u06e5\u06da\u06d6\u06d8\u06e4\u06e8\u06e6\u06db\u06e8\u06dc\u06d8\u06db\u06e0\u06d6\u06d6\u06da\u06e6\u06e8\u06e4\u06d9\u06e0\u06e1\u06df\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06d9\u06e1\u06d8";
					break;
			}
		}
	}
}
