// Stand-in for the component runtime's annotation SimpleFunction: kept in the class file only, as the designer reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
