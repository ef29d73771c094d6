/*
 * Explores depth first with an explicit stack and closes a state only when it is popped. It
 * returns the traced-back path on reaching the goal, or null once the stack empties.
 */
package algorithms.search;

import java.util.ArrayDeque;

/**
 * Depth first: the newest state found is the next explored.
 */
public class DFS<T> extends CommonSearcher<T> {

	@Override
	public Solution<T> search(Searchable<T> searchable) {
		closed.clear();
		State<T> goal = searchable.getGoalState();
		ArrayDeque<State<T>> stack = new ArrayDeque<State<T>>();
		stack.push(searchable.getInitalState());
		while (!stack.isEmpty()) {
			State<T> s = stack.pop();
			// A state can be pushed more than once before it is explored, so only its first pop is
			// counted and expanded.
			if (!closed.add(s))
				continue;
			evaluatedNodes++;
			if (s.equals(goal))
				return backTrace(s);
			for (State<T> next : searchable.getAllPossibleStates(s)) {
				if (!closed.contains(next)) {
					next.setCameFrom(s);
					stack.push(next);
				}
			}
		}
		return null;
	}
}
