// Compose stand-in (foundation lazy grid): GridCells.Fixed(count); the same thing as grid.FixedColumns.
package lazygrid;

public class FixedCells extends grid.FixedColumns {
    public FixedCells(int count) {
        super(count);
    }
}
