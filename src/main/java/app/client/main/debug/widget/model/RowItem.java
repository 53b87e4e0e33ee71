/*
 * Immutable pair; the value is a CharSequence, so styled text can be stored, while the key is a
 * plain String.
 */
package app.client.main.debug.widget.model;

/**
 * One row of an InfoView: a key on the left and its value on the right.
 */
public class RowItem {
    public final String leftText;
    public final CharSequence rightText;

    public RowItem(String leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
