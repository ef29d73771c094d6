/*
 * Contract a problem meets for searchers: start state, goal state, and successors.
 */
package algorithms.search;

import java.util.ArrayList;

public interface Searchable<T> {
	
	public State<T> getInitalState();
	public State<T> getGoalState();
	public ArrayList<State<T>> getAllPossibleStates(State<T> s);
}
