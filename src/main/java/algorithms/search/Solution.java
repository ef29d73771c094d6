/*
 * Holds the sequence of states a searcher returns; the given list is stored by reference, not
 * copied.
 */
package algorithms.search;

import java.util.ArrayList;

public class Solution<T> {
	private ArrayList<T> states;

	public Solution(ArrayList<T> states) {
		this.states = states;
	}

	public ArrayList<T> getStates() {
		return states;
	}

	public void setStates(ArrayList<T> states) {
		this.states = states;
	}

}
