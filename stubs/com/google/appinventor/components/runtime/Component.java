// Stand-in for the component runtime's Component, written from its callers in this project: the
// type of every component whose events a form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
}
