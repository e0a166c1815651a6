// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	public final List<Objective> objectives = new ArrayList<>();

	/**
	 * The name and criteria are ignored here.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		Objective o = new Objective();
		objectives.add(o);
		return o;
	}
}
