package com.elrorio.cpik.route;

/**
 * The route module's constants interface, which route_module implements. The module's constants
 * are read through route_module's getters.
 */
interface route_moduleConstants {
}
