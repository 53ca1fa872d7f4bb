// Compose stand-in (foundation lazy grid): the resolved column sizes and positions of a grid.
package grid;

public class ColumnLayout {
    public final int[] sizes;
    public final int[] positions;

    public ColumnLayout(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
