package algorithms.mazeGenerators;

import java.util.ArrayList;
import java.util.Random;

/**
 * Growing tree on the cells at even coordinates: the newest listed cell is joined, through the odd
 * cell between, to a random unvisited cell two steps away, which is listed; a cell with none is dropped.
 */
public class GrowingTreeGenerator {

	public Maze3d generate(int floors, int rows, int cols) {
		Position start = new Position(0, 0, 0);
		Maze3d maze = new Maze3d(floors, rows, cols, start, new Position((floors - 1) / 2 * 2, (rows - 1) / 2 * 2, (cols - 1) / 2 * 2));
		Random random = new Random();
		ArrayList<Position> cells = new ArrayList<Position>();
		maze.setFree(start);
		cells.add(start);
		while (!cells.isEmpty()) {
			Position cell = cells.get(cells.size() - 1);
			ArrayList<Position> unvisited = new ArrayList<Position>();
			for (Position p : maze.getNeighbours(cell, 2))
				if (!maze.isFree(p))
					unvisited.add(p);
			if (unvisited.isEmpty()) {
				cells.remove(cells.size() - 1);
				continue;
			}
			Position next = unvisited.get(random.nextInt(unvisited.size()));
			maze.setFree(new Position((cell.getX() + next.getX()) / 2, (cell.getY() + next.getY()) / 2, (cell.getZ() + next.getZ()) / 2));
			maze.setFree(next);
			cells.add(next);
		}
		return maze;
	}
}
