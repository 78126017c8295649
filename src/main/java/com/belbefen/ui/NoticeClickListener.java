/*
 * On click, shows a notice dialog through DialogHelper.show with a title, message and button label
 * produced by StringDecoder.decode, and no action listener. The handler uses the same
 * hash-dispatched state loop as the other listeners. One case copies the activity into a local,
 * another null-checks it, and another shows the dialog. A few cases only swap the state string,
 * and a final case returns.
 */
package com.belbefen.ui;

import android.view.View;

import java.util.Objects;

import common.ui.dialog.helper.DialogHelper;

final public class NoticeClickListener implements View.OnClickListener {

	/**
	 * Activity the dialog is shown on; set once by the constructor.
	 */
	public final MainActivity activity;

	public NoticeClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		String str = "\u06e4\u06d7\u06d8\u06e6\u06d6\u06db\u06e2\u06d7\u06e0\u06e8\u06eb\u06e7\u06da\u06e6\u06e8\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06da\u06dc\u06da\u06d8\u06d8\u06e1\u06e8\u06e8\u06d7\u06df\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e7\u06e1\u06e2\u06ec\u06db\u06d7\u06dc\u06d6\u06e1\u06ec\u06da\u06d6\u06e8\u06e0";
		// Starts null; filled only by the case that reads this.activity.
		MainActivity activity = null;
		// Control flow is driven by the hash of the state string.
		while (true) {
			switch (str.hashCode() ^ 0xab ^ 0x20f ^ 0x37a ^ 0x93ee4fd5) {
				default:
					break;
				case -1682671104: {
					// Raises NullPointerException when the local is still null, ending the click
					// handling with that exception.
					Objects.requireNonNull(activity);
					str = "\u06e8\u06d6\u06e6\u06d6\u06da\u06d8\u06dc\u06e2\u06d7\u06d7\u06e8\u06dc\u06dc\u06db\u06e7\u06e2\u06d8\u06df\u06e1\u06dc\u06ec\u06e0\u06df\u06db\u06e5\u06e0\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06dc\u06db\u06ec\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06dc\u06d9\u06d8\u06e0\u06e1\u06d8\u06eb\u06df\u06d7\u06da\u06e4\u06d6";
					break;
				}
				case -1627265468:
					// This overload takes only the activity and three strings, unlike the call in
					// DialogClickListener, so the dialog gets no caller-supplied button action.
					DialogHelper.show(activity, StringDecoder.decode("k9L8mcrHj/36g8nX"), StringDecoder.decode("k+fFmNnPjubCguXa3efW1MXSscnpi9TNjfDFZzKO9KKd3/WX1/6M3PCM2cve4M44f4PAz4rz9pXC14jDooH5sJzv2Jbw74/k2oPk5TJi"), StringDecoder.decode("kvXwme38jcjs"));
					str = "\u06eb\u06e2\u06e7\u06e4\u06e2\u06e6\u06d8\u06ec\u06d6\u06d7\u06d6\u06df\u06e4\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06eb\u06d8\u06dc\u06dc\u06d9\u06e8\u06e8\u06e2\u06e8\u06d8\u06e5";
					break;
				case -1251870504:
					// Sole exit from the loop; all other cases break only out of the switch.
					return;
				case 883619162:
					str = "\u06e0\u06dc\u06d7\u06df\u06e4\u06e0\u06df\u06d6\u06e1\u06e7\u06db\u06e6\u06ec\u06ec\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e2\u06dc\u06d6\u06d6\u06e4\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8";
					break;
				case 1345127267:
					str = "\u06e8\u06eb\u06e7\u06df\u06d6\u06e8\u06d6\u06dc\u06d8\u06ec\u06e7\u06d6\u06df\u06eb\u06e7\u06d6\u06eb\u06db\u06e0\u06e1\u06d8\u06e6\u06d6\u06df\u06e8\u06e8\u06d6\u06d8\u06db\u06dc\u06eb\u06d6\u06e4\u06e1\u06d6\u06db\u06e1\u06d9\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e5\u06df\u06dc\u06e0\u06e6\u06d8\u06e4\u06eb\u06df\u06eb\u06eb\u06e8\u06d8";
					break;
				case 1512165931:
					activity = this.activity;
					str = "\u06e7\u06e2\u06e5\u06e7\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06d6\u06df\u06e4\u06ec\u06dc\u06e7\u06d8\u06dc\u06ec\u06df\u06dc\u06d9\u06e0\u06d9\u06e8\u06eb\u06e1\u06e1\u06dc\u06e8\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06e8\u06e7\u06d7\u06ec\u06eb\u06dc\u06d8";
					break;
			}
		}
	}
}
