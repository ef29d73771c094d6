/*
 * Holds a cell's floor, row and column as a value, so States wrapping positions compare and hash
 * by coordinates.
 */
package algorithms.mazeGenerators;

/**
 * A maze cell by its floor, row and column.
 */
public class Position {
	private int x, y, z;

	public Position(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Position p && x == p.x && y == p.y && z == p.z;
	}

	@Override
	public int hashCode() {
		// For example, {0,1,2} hashes to (0*31+1)*31+2 = 33.
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		return "{" + x + "," + y + "," + z + "}";
	}
}
