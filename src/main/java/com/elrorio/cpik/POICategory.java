package com.elrorio.cpik;

/**
 * A category of points of interest, as POISettings lists the categories to alert on.
 */
public class POICategory
{
}
