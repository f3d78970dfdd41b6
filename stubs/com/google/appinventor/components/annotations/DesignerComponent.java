// Stand-in for the component runtime's annotation DesignerComponent: kept in the class file only, as the designer reads it.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    String description() default ""; String category() default ""; boolean nonVisible() default false; String iconName() default ""; int version() default 1;
}
