package com.elrorio.cpik.route;

/**
 * A road whose routing priority can be adjusted; see {@link RouteMgr#adjustRoadPriority(AdjustRoadPriorityParams)}.
 */
public interface AdjustableRoad {
	/**
	 * Gives this road the priority.
	 *
	 * @param priority The new priority.
	 */
	void adjustPriority(RoadPriority priority);
}
