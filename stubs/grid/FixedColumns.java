// Compose stand-in (foundation lazy grid): GridCells.Fixed(count) under another name; lazygrid.FixedCells extends it.
package grid;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
