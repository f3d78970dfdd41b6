// Stand-in for the component runtime's annotation SimpleObject: kept in the class file only, as the designer reads it.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
