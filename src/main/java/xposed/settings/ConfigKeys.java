package xposed.settings;

import android.content.Context;

import com.belbefen.ui.StringDecoder;

public class ConfigKeys extends PreferenceEntry {
  public ConfigKeys(Context ctx) {
    super(ctx);
  }

  // Each getter runs a hash-keyed state machine before returning its value.
  @Override public String getKey() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x366 ^ 0x34 ^ 0x99 ^ 0x382afb52) {
        case 238792976: state = ""; break;
        case 1868395030: return StringDecoder.decode("");
        default: break;
      }
    }
  }

  @Override public String getTitle() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x1df ^ 0x3c5 ^ 0xa1 ^ 0xbc1147ab) {
        case 1782933588: state = ""; break;
        case 2083775666: return StringDecoder.decode("");
        default: break;
      }
    }
  }

  @Override public String getSummary() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x2cb ^ 0x393 ^ 0x2d4 ^ 0x31a93bee) {
        case 133111065: return StringDecoder.decode("");
        case 1269888924: state = ""; break;
        default: break;
      }
    }
  }

  @Override public Class getValueType() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x143 ^ 0x152 ^ 0xd0 ^ 0x747bfe8d) {
        case -1530640369: return float.class;
        case 865081677: state = ""; break;
        default: break;
      }
    }
  }
}
