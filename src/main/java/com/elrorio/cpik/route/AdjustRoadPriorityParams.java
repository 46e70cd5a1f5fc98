/*
 * Immutable holder pairing one list of roads with one priority.
 */
package com.elrorio.cpik.route;

import java.util.List;

/**
 * The roads and the priority that {@link RouteMgr#adjustRoadPriority(AdjustRoadPriorityParams)} gives them.
 */
@Deprecated
public class AdjustRoadPriorityParams {
	private final List<AdjustableRoad> m_Roads;
	private final RoadPriority m_Priority;

	public AdjustRoadPriorityParams(List<AdjustableRoad> roads, RoadPriority priority) {
		// The list is kept by reference, not copied, so later changes the caller makes to it show
		// through getRoads.
		m_Roads = roads;
		m_Priority = priority;
	}

	public List<AdjustableRoad> getRoads() {
		return m_Roads;
	}

	public RoadPriority getPriority() {
		return m_Priority;
	}
}
