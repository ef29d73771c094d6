/*
 * Contract for search algorithms: solve a Searchable and report evaluated-state count.
 */
package algorithms.search;

public interface searcher<T> {

	public Solution<T> search(Searchable<T> searchable); 
	public int getNumberOfNodesEvaluated();
}
