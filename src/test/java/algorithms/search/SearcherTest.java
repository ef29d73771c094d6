/*
 * Checks BFS and DFS on generated mazes, on wall-free grids and on a goal cut off by a wall. It
 * compares whole paths, their ends and their adjacency.
 */
package algorithms.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import algorithms.mazeGenerators.GrowingTreeGenerator;
import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;

public class SearcherTest {
	private static final Position START = new Position(0, 0, 0);

	/** A one-floor maze with no walls, from START to goal. */
	private static MazeAdapter open(int rows, int cols, Position goal) {
		// Every cell is freed, so any route of axis steps is open.
		Maze3d maze = new Maze3d(1, rows, cols, START, goal);
		for (int y = 0; y < rows; y++)
			for (int z = 0; z < cols; z++)
				maze.setFree(new Position(0, y, z));
		return new MazeAdapter(maze);
	}

	@Test
	public void demoMazesAreSolvedAlikeByBfsAndDfs() {
		CommonSearcher<Position> bfs = new BFS<Position>(), dfs = new DFS<Position>();
		for (int[] size : new int[][] { { 10, 10, 10 }, { 3, 5, 7 }, { 1, 9, 9 } }) {
			Maze3d maze = new GrowingTreeGenerator().generate(size[0], size[1], size[2]);
			MazeAdapter adapter = new MazeAdapter(maze);
			// The generator carves a tree, so only one simple path exists and both searchers must
			// return it.
			ArrayList<Position> path = dfs.search(adapter).getStates();
			assertEquals(path, bfs.search(adapter).getStates());
			assertNotEquals(START, maze.getGoal());
			// Paths run from the goal back to START.
			assertEquals(maze.getGoal(), path.get(0));
			assertEquals(START, path.get(path.size() - 1));
			for (int i = 1; i < path.size(); i++)
				assertTrue(maze.getNeighbours(path.get(i - 1), 1).contains(path.get(i)));
		}
		assertTrue(bfs.getNumberOfNodesEvaluated() > 0 && dfs.getNumberOfNodesEvaluated() > 0);
	}

	@Test
	public void bfsTakesAShortestRoute() {
		// The goal (0,3,2) is 3 + 2 = 5 steps from START, so a shortest path holds 6 positions.
		assertEquals(6, new BFS<Position>().search(open(5, 5, new Position(0, 3, 2))).getStates().size());
	}

	@Test
	public void startAtGoalOrUnreachableGoal() {
		// In this 1x1x3 maze the middle cell (0,0,1) stays a wall, so the goal cannot be reached
		// and search must return null.
		Maze3d walled = new Maze3d(1, 1, 3, START, new Position(0, 0, 2));
		walled.setFree(START);
		walled.setFree(walled.getGoal());
		for (CommonSearcher<Position> searcher : List.of(new BFS<Position>(), new DFS<Position>())) {
			// When the start is the goal, the path is START alone.
			assertEquals(List.of(START), searcher.search(open(1, 1, START)).getStates());
			assertNull(searcher.search(new MazeAdapter(walled)));
		}
	}
}
