package xposed.settings;

import android.content.Context;

import com.belbefen.ui.StringDecoder;

public class ConfigKeys extends PreferenceEntry {
  public ConfigKeys(Context ctx) {
    super(ctx);
  }

  // Each getter runs a hash-keyed state machine before returning its value.
  @Override public String getKey() {
    String state = "\u06e8\u06e1\u06dc\u06e1\u06e2\u06e0\u06e5\u06e5\u06e1\u06ec\u06eb\u06da\u06da\u06e4\u06e4\u06e0\u06dc\u06df\u06db\u06da\u06df\u06e4\u06e8\u06df\u06e6\u06db\u06e6\u06e8\u06e0\u06df\u06d9";
    while(true) {
      switch (state.hashCode() ^ 0x366 ^ 0x34 ^ 0x99 ^ 0x382afb52) {
        case 238792976: state = "\u06d8\u06e6\u06d6\u06d9\u06d9\u06d9\u06dc\u06e0\u06db\u06e6\u06d8\u06d6\u06e4\u06e2\u06da\u06d7\u06e7\u06d7\u06e1\u06e0\u06e8\u06da\u06da\u06e8\u06e2\u06da\u06eb\u06e7\u06db\u06eb\u06e5\u06da\u06ec\u06df\u06d6\u06eb\u06ec\u06da\u06d6\u06dc\u06da\u06ec\u06df\u06e2\u06eb\u06e6\u06e1\u06d6\u06eb\u06d8"; break;
        case 1868395030: return StringDecoder.decode("");
        default: break;
      }
    }
  }

  @Override public String getTitle() {
    String state = "\u06e1\u06e5\u06e1\u06e0\u06ec\u06ec\u06dc\u06df\u06d6\u06e6\u06db\u06eb\u06e0\u06e5\u06e4\u06e0\u06df\u06da\u06db\u06ec\u06e5\u06da\u06db\u06ec\u06e5\u06e2\u06e5\u06e2\u06e4\u06e6\u06e5\u06e0\u06df\u06eb\u06e0";
    while(true) {
      switch (state.hashCode() ^ 0x1df ^ 0x3c5 ^ 0xa1 ^ 0xbc1147ab) {
        case 1782933588: state = "\u06d6\u06d8\u06ec\u06d6\u06d6\u06e8\u06e4\u06e0\u06dc\u06e4\u06d8\u06da\u06d6\u06e4\u06e8\u06e6\u06e8\u06db\u06db\u06d9\u06d6\u06e2\u06e8\u06df\u06eb\u06e4\u06db\u06df\u06d7\u06df\u06e1\u06eb\u06d8\u06e6\u06e8\u06e2\u06e7\u06e5\u06db"; break;
        case 2083775666: return StringDecoder.decode("");
        default: break;
      }
    }
  }

  @Override public String getSummary() {
    String state = "\u06e2\u06e2\u06db\u06dc\u06e7\u06ec\u06da\u06d6\u06e4\u06dc\u06e2\u06df\u06e0\u06e1\u06e5\u06d6\u06db\u06d7\u06df\u06ec\u06e7\u06e0\u06df\u06e5\u06e6\u06e2\u06e7\u06df\u06da\u06e1\u06df\u06e2\u06e4\u06d7\u06ec\u06e7\u06d6\u06d7";
    while(true) {
      switch (state.hashCode() ^ 0x2cb ^ 0x393 ^ 0x2d4 ^ 0x31a93bee) {
        case 133111065: return StringDecoder.decode("");
        case 1269888924: state = "\u06d6\u06df\u06d7\u06da\u06eb\u06db\u06da\u06df\u06e7\u06d9\u06e7\u06d7\u06e7\u06e8\u06e6\u06e8\u06d7\u06e4\u06e8\u06dc\u06d9\u06db\u06ec\u06eb\u06ec\u06e8\u06ec\u06e4\u06da\u06e8\u06d7\u06e8"; break;
        default: break;
      }
    }
  }

  @Override public Class getValueType() {
    String state = "\u06d9\u06e5\u06d8\u06e5\u06e6\u06e2\u06e1\u06dc\u06e8\u06ec\u06e4\u06e2\u06e8\u06ec\u06d7\u06e5\u06ec\u06df\u06d7\u06e0\u06e6\u06e6\u06e0\u06db\u06e5\u06e2\u06e4\u06d8\u06d7\u06e6\u06e1\u06e6\u06df\u06d7\u06d9";
    while(true) {
      switch (state.hashCode() ^ 0x143 ^ 0x152 ^ 0xd0 ^ 0x747bfe8d) {
        case -1530640369: return float.class;
        case 865081677: state = "\u06e1\u06d6\u06e0\u06d8\u06d6\u06e0\u06e1\u06dc\u06e4\u06df\u06eb\u06d7\u06db\u06e8\u06da\u06d6\u06e2\u06e2\u06eb\u06da\u06e8\u06e2\u06df\u06e2\u06e5\u06e0\u06e0\u06e8\u06e7\u06e4\u06e2\u06eb\u06d7\u06db\u06e2\u06ec\u06e7\u06eb\u06e8\u06df\u06e1\u06d7\u06db\u06e6\u06d9\u06da\u06dc\u06df\u06e8"; break;
        default: break;
      }
    }
  }
}
