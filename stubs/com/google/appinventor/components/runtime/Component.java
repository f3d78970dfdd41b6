// Stand-in for the component runtime's Component: what the screens' components have in common.
package com.google.appinventor.components.runtime;

public interface Component {
}
