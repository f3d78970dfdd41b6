// Stand-in for the component runtime's ComponentCategory: the palette group of a component.
package com.google.appinventor.components.common;

public final class ComponentCategory {
    public static final String EXTENSION = "EXTENSION";
}
