// Stand-in for the component runtime's annotation DesignerProperty: kept in the class file only, as the designer reads it.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue() default ""; String editorType() default "";
}
