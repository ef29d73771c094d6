package algorithms.mazeGenerators;

import java.util.ArrayList;

/**
 * A 3D maze of wall and free cells, by floor, row and column, with a start and a goal position.
 */
public class Maze3d {
	private static final int[][] MOVES = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
	private boolean[][][] free;
	private Position start, goal;

	/** All cells start as walls. */
	public Maze3d(int floors, int rows, int cols, Position start, Position goal) {
		free = new boolean[floors][rows][cols];
		this.start = start;
		this.goal = goal;
	}

	public Position getStart() {
		return start;
	}

	public Position getGoal() {
		return goal;
	}

	public boolean isFree(Position p) {
		return free[p.getX()][p.getY()][p.getZ()];
	}

	public void setFree(Position p) {
		free[p.getX()][p.getY()][p.getZ()] = true;
	}

	/** The positions inside the maze that lie step cells away from p along one axis. */
	public ArrayList<Position> getNeighbours(Position p, int step) {
		ArrayList<Position> neighbours = new ArrayList<Position>();
		for (int[] m : MOVES) {
			int x = p.getX() + m[0] * step, y = p.getY() + m[1] * step, z = p.getZ() + m[2] * step;
			if (x >= 0 && y >= 0 && z >= 0 && x < free.length && y < free[0].length && z < free[0][0].length)
				neighbours.add(new Position(x, y, z));
		}
		return neighbours;
	}

	/** Prints each floor as rows of cells, '#' a wall and '.' free, then the start and the goal. */
	public void print() {
		for (int x = 0; x < free.length; x++) {
			System.out.println("floor " + x + ":");
			for (boolean[] row : free[x]) {
				StringBuilder line = new StringBuilder();
				for (boolean cell : row)
					line.append(cell ? '.' : '#');
				System.out.println(line);
			}
		}
		System.out.println("start: " + start + " goal: " + goal);
	}
}
