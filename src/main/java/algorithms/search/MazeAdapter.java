/*
 * Turns a Maze3d into a Searchable: start and goal become states, and successors are the free
 * cells one step away.
 */
package algorithms.search;

import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;

import java.util.ArrayList;

/**
 * Makes a maze searchable: its states are free positions, one step apart along one axis.
 */
public class MazeAdapter implements Searchable<Position> {
	private Maze3d maze;

	public MazeAdapter(Maze3d maze) {
		this.maze = maze;
	}

	@Override
	public State<Position> getInitalState() {
		return new State<Position>(maze.getStart());
	}

	@Override
	public State<Position> getGoalState() {
		return new State<Position>(maze.getGoal());
	}

	@Override
	public ArrayList<State<Position>> getAllPossibleStates(State<Position> s) {
		ArrayList<State<Position>> states = new ArrayList<State<Position>>();
		// Step 1 yields up to six face-adjacent cells. Each free one becomes a fresh State with no
		// cost or parent, which the searcher sets.
		for (Position p : maze.getNeighbours(s.getState(), 1))
			if (maze.isFree(p))
				states.add(new State<Position>(p));
		return states;
	}
}
