package xposed.download;

/**
 * Carries a copy's progress, in percent, back to the task that started it.
 */
public interface StateHolder {
    /**
     * No range is enforced here; each caller decides the values it reports.
     */
    void setProgress(int percent);
}
