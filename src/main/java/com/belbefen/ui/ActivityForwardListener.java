/*
 * Forwards a click on a view to the owning MainActivity's onCheckClick. The onClick method runs a
 * state loop: each pass hashes the current state string, mixes it with fixed constants and picks a
 * case. A case either replaces the state string, makes the forwarding call, or returns. The
 * activity is given once at construction and held in a final field.
 */
package com.belbefen.ui;

import android.view.View;

final public class ActivityForwardListener implements View.OnClickListener {

	/**
	 * The activity that receives forwarded clicks; set only by the constructor.
	 */
	public final MainActivity activity;

	public ActivityForwardListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		String str = "\u06dc\u06e6\u06ec\u06eb\u06e0\u06da\u06e0\u06df\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e8\u06dc\u06db\u06ec\u06e4\u06e7\u06d6\u06d8\u06d8\u06e0\u06e5\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e7\u06da\u06e1\u06da\u06eb\u06eb\u06e7\u06e6\u06dc\u06da\u06e4\u06da\u06d7\u06e0\u06e5\u06e7\u06ec";
		// Control flow is driven by the hash of the state string.
		while (true) {
			// The XOR constants are fixed, so the same state string always selects the same case;
			// a value matching no case reaches default, which leaves str unchanged for the next
			// pass.
			switch (str.hashCode() ^ 0x27c ^ 0x13e ^ 0x292 ^ 0xa7b016f4) {
				default:
					break;
				case -1066652114:
					str = "\u06e1\u06e2\u06e8\u06d8\u06eb\u06e8\u06e0\u06d7\u06eb\u06e5\u06e6\u06e4\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e8\u06dc\u06e6\u06dc\u06e6\u06e0\u06d7\u06e6\u06eb\u06e6\u06da\u06d8\u06d6\u06d8\u06e8\u06ec\u06e4\u06d7\u06dc\u06db\u06e4\u06dc\u06e5\u06d8";
					break;
				case -503938773:
					// The clicked view is passed through untouched, so the activity sees the same
					// view the click came from.
					this.activity.onCheckClick(view);
					str = "\u06d6\u06dc\u06e5\u06eb\u06d8\u06d8\u06d9\u06e6\u06dc\u06e2\u06dc\u06df\u06e6\u06db\u06d7\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06da\u06e1\u06eb\u06df\u06e0\u06df\u06df\u06e1\u06dc\u06d8\u06db\u06d9\u06d9\u06e5\u06db";
					break;
				case 857090152:
					str = "\u06da\u06d7\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06da\u06dc\u06e0\u06e7\u06df\u06df\u06e0\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e4\u06d8\u06e2\u06d9\u06d9\u06e7\u06e5\u06d7\u06d9\u06e7\u06d8\u06d8\u06e6\u06e8\u06eb\u06e1\u06d6\u06dc\u06d8\u06da\u06ec\u06e8";
					break;
				case 1267575909:
					// Only this case leaves the loop; every other case ends with break, which
					// exits just the switch and starts another pass.
					return;
			}
		}
	}
}
