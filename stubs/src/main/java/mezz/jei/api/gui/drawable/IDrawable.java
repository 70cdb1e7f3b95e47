// Stand-in for JEI's IDrawable: a background or icon a category shows.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
