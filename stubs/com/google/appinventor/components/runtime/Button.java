// Stand-in for the component runtime's Button, written from its callers in this project: a tap
// dispatches its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button shows the named asset. */
    public void Image(String asset) throws IOException {
        view.setBackground(container.$form().asset(asset));
    }
}
