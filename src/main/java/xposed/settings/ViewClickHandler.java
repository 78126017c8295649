/*
 * Holds one shared, stateless click listener whose handler ignores every click it receives.
 */
package xposed.settings;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {

	public final static ViewClickHandler instance = new ViewClickHandler();

	private ViewClickHandler() {}


	@Override
	public final void onClick(final View v) {
		// Intentionally does nothing.
	}

}//EOC
