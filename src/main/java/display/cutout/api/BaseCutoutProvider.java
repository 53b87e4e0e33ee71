package display.cutout.api;

/** Common base class for cutout providers. */
public abstract class BaseCutoutProvider implements CutoutProvider {
}
