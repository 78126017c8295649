/*
 * Provides one shared, stateless listener that closes its dialog on any button press.
 */
package xposed.settings;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

	public final static DialogClickHandler instance = new DialogClickHandler();

	private DialogClickHandler() {}


	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// The which argument is ignored, so every button behaves the same.
		dialog.dismiss();
	}//onClick


}//EOC
