/*
 * Horizontal progress bar, built with the platform horizontal style, that holds a Status value
 * callers read and set.
 */
package ad.popup.view.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Thin page-load bar of the loading view: runs while the page loads, fills up and hides on
 * success, hides on failure. The status is kept so a result is shown only once.
 */
public class ProgressStatusView extends ProgressBar {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private Status status = Status.Loading;

    public ProgressStatusView(Context context, AttributeSet attrs) {
        // No default style attribute; the style resource alone makes the bar horizontal.
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * showSuccess and showError change only the bar, never status; callers update it through
     * setStatus.
     */
    public void showSuccess() {
        setProgress(getMax());
        setVisibility(GONE);
    }

    public void showError() {
        setVisibility(GONE);
    }
}
