/*
 * Immutable pair of state and type, built inside the package and passed to route listeners.
 */
package com.elrorio.cpik.route;

/**
 * The state and type of the managed route, as {@link RouteListener#onManagedRouteStatusChanged(ManagedRouteInfo)} reports them.
 */
public class ManagedRouteInfo {
	private final ManagedRouteState m_State;
	private final ManagedRouteType m_Type;

	ManagedRouteInfo(ManagedRouteState state, ManagedRouteType type) {
		m_State = state;
		m_Type = type;
	}

	public ManagedRouteState getManagedRouteState() {
		return m_State;
	}

	public ManagedRouteType getManagedRouteType() {
		return m_Type;
	}
}
