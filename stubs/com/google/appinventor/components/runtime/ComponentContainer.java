// Stand-in for the component runtime's container type, written from its callers in this project: a
// form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form the container belongs to. */
    Form $form();

    /** Adds a newly made component's view to the container's view. */
    void $add(AndroidViewComponent component);
}
