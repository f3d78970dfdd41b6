// Stand-in for the component runtime's annotation SimpleEvent: kept in the class file only, as the designer reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
