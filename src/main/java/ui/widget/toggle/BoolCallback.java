package ui.widget.toggle;

/**
 * Told each time a toggle is switched on or off.
 */
public interface BoolCallback {
    /**
     * target is the Switch that changed, so one callback can serve several switches.
     */
    void setFlag(Target target, boolean value);
}
