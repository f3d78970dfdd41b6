// Stand-in for the component runtime's ReplForm: the companion's screen, which this app never runs.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
