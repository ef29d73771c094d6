/*
 * Base for searchers that keeps an open priority queue ordered by state cost, a closed set, and a
 * count of states taken from the open list. backTrace turns a reached goal state into a Solution
 * by following cameFrom links.
 */
package algorithms.search;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.PriorityQueue;

public abstract class CommonSearcher<T> implements searcher<T> {
	public int getEvaluatedNodes() {
		return evaluatedNodes;
	}
	public void setEvaluatedNodes(int evaluatedNodes) {
		this.evaluatedNodes = evaluatedNodes;
	}
	public Object getStart() {
		return start;
	}
	public void setStart(Object start) {
		this.start = start;
	}
	public void setEvaluationNodes(int evaluatedNodes){
		this.evaluatedNodes=evaluatedNodes;
	}
	@Override
	public abstract Solution<T> search(Searchable<T> searchable); 

	/**
	 * Orders by the cost difference cast to int, so the cheaper state polls first: costs 5 and 3
	 * give 2, and the cost-3 state comes out first.
	 */
	protected PriorityQueue<State<T>> open = new PriorityQueue<State<T>>(new Comparator<State<T>>() {

		@Override
		public int compare(State<T> s1, State<T> s2) {
			// compare by cost
			return (int) (s1.getCost() - s2.getCost());
		}
	});
	protected HashSet<State<T>> closed = new HashSet<>();
	protected int evaluatedNodes = 0;
	private Object start;
	
	protected State<T> popOpenList() {
		// The count rises on every call, even one on an empty queue where poll returns null.
		evaluatedNodes++;
		return open.poll();
	}

	protected void addToOpenList(State<T> s) {
		open.offer(s);
	}

	protected void removeFromOpenList(State<T> s) {
		open.remove(s);
	}

	@Override
	public int getNumberOfNodesEvaluated() {
		return evaluatedNodes;
	}

	/**
	 * The walk runs from goal back to the root, so the list is goal-first: start→a→goal yields
	 * [goal, a, start].
	 */
	public Solution<T> backTrace(State<T> goal) {
		ArrayList<T> sol = new ArrayList<>();
		State<T> s = goal;
		while (s.getCameFrom() != null) {
			sol.add(s.getState());
			s = s.getCameFrom();
		}
		sol.add(s.getState());
		return new Solution<T>(sol);
	}
}
