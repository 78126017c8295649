/*
 * Holds one int that is read through getValue and written through setValue. Each accessor runs a
 * loop that hashes a local string, mixes the hash with fixed constants and dispatches on the
 * result, so the case the value lands on decides what happens. In getValue one case swaps in
 * another string and another returns the field. In setValue one case stores the argument before
 * moving to a new string, and another returns. The field is a plain int with no synchronization.
 */
package xposed.k.model.counter;

public class Counter {
    /**
     * Starts at 0, the Java default for an int field, until setValue stores something else.
     */
    private int value;

    public int getValue() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e1\u06e0\u06da\u06eb\u06e4\u06dc\u06d8\u06e7\u06e6\u06e4\u06e0\u06e7\u06db\u06e0\u06dc\u06e7\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06eb\u06df\u06e8\u06d8\u06d6\u06e0\u06e2\u06e0\u06eb\u06da\u06e8\u06e6\u06db\u06e2\u06e2\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06e4\u06d6\u06dc\u06d6\u06e2\u06df\u06eb\u06da\u06df\u06e5\u06d8\u06d8";
        while (true) {
            // The selector is recomputed from the current s on every pass; XORing the hash with
            // the four constants leaves one int that must equal a case label exactly.
            switch (s.hashCode() ^ 0x151 ^ 0x222 ^ 0xD2 ^ 0x8ED7003A) {
                case -1232187237:
                    s = "\u06e5\u06e8\u06d8\u06e6\u06ec\u06e5\u06e4\u06d8\u06e6\u06d8\u06df\u06d6\u06e7\u06e8\u06d9\u06e6\u06df\u06e0\u06db\u06df\u06d6\u06dc\u06db\u06e2\u06eb\u06eb\u06da\u06d9\u06d9\u06d8\u06e5\u06d8";
                    continue;
                // This is the only exit from the loop, and it reads the field as it stands at that
                // moment.
                case -180025821:
                    return this.value;
                // A selector that matches no label loops again with s unchanged.
                default:
                    continue;
            }
        }
    }

    public void setValue(int value) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06df\u06e7\u06e5\u06e0\u06d6\u06e1\u06e0\u06d9\u06e0\u06e0\u06e4\u06ec\u06e1\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06da\u06df\u06e6\u06d8\u06d9\u06ec\u06df\u06dc\u06dc\u06d7\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8";
        while (true) {
            // Built like the selector in getValue but with its own constants, so labels from one
            // method mean nothing in the other.
            switch (s.hashCode() ^ 0x1C4 ^ 0xB4 ^ 0x38F ^ 0x7D50B479) {
                case -1748319871:
                    s = "\u06df\u06e8\u06d8\u06d8\u06e5\u06da\u06e1\u06e1\u06db\u06db\u06dc\u06e4\u06df\u06df\u06e1\u06e6\u06d8\u06ec\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06e5\u06dc\u06df\u06dc\u06d6";
                    continue;
                case 1827194467:
                    s = "\u06d7\u06e2\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e4\u06e6\u06e6\u06e7\u06d6\u06dc\u06e7\u06d9\u06e6\u06e2\u06e8\u06d8\u06df\u06e0\u06eb";
                    continue;
                // The one case that writes the field; it assigns s again instead of returning, so
                // the loop must still reach the returning case.
                case -1673698218:
                    this.value = value;
                    s = "\u06e6\u06d8\u06e8\u06e6\u06e8\u06d6\u06e4\u06e4\u06d8\u06e5\u06d9\u06e4\u06dc\u06d8\u06da\u06ec\u06eb\u06d6\u06d9\u06d8\u06d8\u06df\u06e0\u06e1\u06d7\u06e7\u06e7\u06db\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06e4\u06e7\u06e4";
                    continue;
                // A path that reaches this return without passing the storing case leaves the
                // field untouched.
                case 898177978:
                    return;
                default:
                    continue;
            }
        }
    }
}
