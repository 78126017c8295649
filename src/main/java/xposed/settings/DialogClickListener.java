package xposed.settings;

import android.content.DialogInterface;

import com.belbefen.ui.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
  public final SettingsClickListener owner;

  public DialogClickListener(SettingsClickListener owner) { this.owner = owner; }

  // Flattened control flow: the hash of the state string selects the next step.
  @Override public final void onClick(DialogInterface dialog, int which) {

    String state = "\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e4\u06e7\u06d7\u06e8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e1\u06eb\u06db\u06d8\u06e6\u06df\u06e1\u06e1\u06d9\u06d6\u06e6\u06d8\u06d6\u06d6\u06dc\u06e4\u06d8\u06d8\u06d7\u06e4\u06d7\u06e0\u06e0\u06e2\u06e1\u06df\u06e8\u06d8\u06eb\u06d6\u06eb\u06df\u06dc\u06e1\u06e8\u06e4\u06e4";

    while(true) {
      switch (state.hashCode() ^ 0x38 ^ 0x1ec ^ 0x17e ^ 0x320130e0) {
        case -2043877100:
          MainActivity.handleDialogClick(owner.owner.getContext());
          state = "\u06df\u06eb\u06e1\u06dc\u06e8\u06db\u06db\u06e4\u06e5\u06d8\u06e2\u06e4\u06e4\u06e4\u06d7\u06df\u06d7\u06e5\u06e4\u06e6\u06e0\u06d9\u06e5\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06eb";
          break;
        case -2042842339:
          state = "\u06e1\u06d7\u06d6\u06e6\u06e1\u06d9\u06da\u06e0\u06d7\u06e5\u06d7\u06e6\u06e5\u06e8\u06e2\u06e0\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06d7\u06d6\u06e5\u06d7\u06eb\u06dc\u06db\u06df\u06e1\u06e0\u06e1\u06e1\u06d7";
          break;
        case -1144937103:
          state = "\u06e1\u06e4\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06eb\u06ec\u06dc\u06e2\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06da\u06df\u06d8\u06d6\u06d8\u06e1\u06eb\u06d9\u06e5\u06eb\u06df\u06e2\u06d9\u06db\u06e4\u06e4\u06d6\u06d8\u06e0\u06e2\u06e7";
          break;
        case -954042405:
          state = "\u06e5\u06e0\u06e8\u06d6\u06da\u06dc\u06d8\u06e4\u06e5\u06d9\u06e0\u06d6\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06e6\u06da\u06d6\u06e5\u06eb\u06e5\u06df\u06df\u06d6\u06e6\u06e2\u06e6\u06e7\u06df\u06d7\u06d9\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06e5\u06df";
          break;
        case 380590006:
          return;
        default: break;
      }
    }
  }
}
