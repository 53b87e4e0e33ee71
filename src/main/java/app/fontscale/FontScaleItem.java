/*
 * One font scale choice; selected is fixed at construction by exact float equality between scale
 * and the current scale.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String description;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String description, String tip, float currentScale) {
        this.scale = scale;
        this.description = description;
        this.tip = tip;
        this.selected = scale == currentScale;
    }
}
