/*
 * Builds a 10×10×10 maze with GrowingTreeGenerator, prints it, and wraps it in a MazeAdapter so
 * the generic searchers can work on it. It then runs BFS and then DFS on the same adapter,
 * printing each solution path and evaluated-node count. The maze is held in a static field shared
 * by all Demo instances.
 */
package algorithm.demo;

import algorithms.mazeGenerators.GrowingTreeGenerator;
import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.Position;
import algorithms.search.BFS;
import algorithms.search.CommonSearcher;
import algorithms.search.DFS;
import algorithms.search.MazeAdapter;

import java.util.ArrayList;

public class Demo {
	static Maze3d myMaze;
	public void Run(){
		 myMaze = new GrowingTreeGenerator().generate(10,10,10);
		 myMaze.print();
		 MazeAdapter mazeAdapter = new MazeAdapter(myMaze);
		 
		System.out.println("*****BFS TEST:****");
			 CommonSearcher<Position> searcher = new BFS<Position>();
			 ArrayList<Position> solution = searcher.search(mazeAdapter).getStates();
			 System.out.println("Solution path:" + solution);
			 System.out.println("number of nodes evaluated:" + searcher.getNumberOfNodesEvaluated());
		 
		 
		 System.out.println("******DFS TEST*******");
		 // A fresh searcher starts its own evaluated-node counter at zero, so the DFS count does
		 // not include the BFS work.
		 searcher = new DFS<Position>(); 
			 solution = searcher.search(mazeAdapter).getStates();
			 System.out.println("Solution path:" + solution);
			 System.out.println("number of nodes evaluated:" + searcher.getNumberOfNodesEvaluated());

	}
		
	public static void main(String[] args) {
		Demo demo = new Demo();
		demo.Run();
	}

}
