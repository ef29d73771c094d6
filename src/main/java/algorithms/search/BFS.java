package algorithms.search;

/**
 * Breadth first: the open list gives the cheapest state first and each step costs one, so the
 * path found is a shortest one.
 */
public class BFS<T> extends CommonSearcher<T> {

	@Override
	public Solution<T> search(Searchable<T> searchable) {
		open.clear();
		closed.clear();
		State<T> goal = searchable.getGoalState();
		State<T> start = searchable.getInitalState();
		addToOpenList(start);
		closed.add(start);
		while (!open.isEmpty()) {
			State<T> s = popOpenList();
			if (s.equals(goal))
				return backTrace(s);
			for (State<T> next : searchable.getAllPossibleStates(s)) {
				if (closed.add(next)) {
					next.setCost(s.getCost() + 1);
					next.setCameFrom(s);
					addToOpenList(next);
				}
			}
		}
		return null;
	}
}
